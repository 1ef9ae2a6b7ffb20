/*
 * Builds the app's settings screen as a Compose content lambda: g receives the scaffold padding,
 * the composer and a change mask, and it emits one scrolling column of sections. The sections are
 * reminders, flight, lock screen, exact alarms, background limits, appearance, launcher icon,
 * home-screen widget and about. The constructor supplies the SettingsStore and the observable
 * states. Rows read those states through getValue() and write changes back only through method
 * references to SettingsStore setters. Icon mode, a pending icon choice, the installing store, the
 * widget manager and the license text are kept in the composer's remembered slots, so they are
 * computed on the first pass and reused afterwards. Any Throwable from the pass is rethrown
 * unchanged through sneakyThrow.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import com.tordatro.letim.MainActivity;
import com.tordatro.letim.R;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

/**
 * Holds everything g reads; g is the only behaviour, and it keeps no mutable fields of its own.
 */
public final class SettingsScreen implements Function3 {
    /**
     * Receiver of every toggle's method reference and the key that decides when those references
     * are rebuilt.
     */
    public final SettingsStore settings;
    /**
     * Shows the notifications-off card when reminders are zero or less, and also enables the
     * background-limits card.
     */
    public final boolean notificationsAllowed;
    /**
     * Decides whether the flight section is composed, and its negation is passed to the
     * lock-screen switch row.
     */
    public final boolean flightEnabled;
    /**
     * Used for package-manager queries and the widget manager, and as the key for every
     * ContextAction, OpenLink and RateAction.
     */
    public final Context context;
    /**
     * A null value hides the background-limits card. Otherwise its ordinal selects the hint text.
     */
    public final OemType oemBackground;
    /**
     * Only shade2 (hint and version text colour) and raised (dialog container colour) are read
     * from this palette.
     */
    public final LetimColors colors;
    /**
     * Read four times in g; a value above zero is what enables the exact-alarm row and can enable
     * the background card.
     */
    public final ComposeRuntimeState reminderMinutes;
    /**
     * When true, the notifications-off card is never shown, whatever the reminder value.
     */
    public final WritableState notificationsEnabled;
    public final Function0 onNotificationsClick;
    /**
     * The alerts switch row is composed only while this reads true, and only inside the flight
     * section.
     */
    public final ComposeRuntimeState flightStatusEnabled;
    public final ComposeRuntimeState flightAlertsEnabled;
    public final ComposeRuntimeState lockScreenPassEnabled;
    /**
     * Chooses between the "allowed" status text and a null status on the exact-alarm row.
     */
    public final WritableState exactAlarmAllowed;
    /**
     * When true, the background-limits card is hidden.
     */
    public final ComposeRuntimeState backgroundAllowed;
    public final ComposeRuntimeState dimPastFlights;

    /**
     * The state arguments are typed WritableState but are stored in ComposeRuntimeState fields. The screen reads them with
     * getValue() and never writes them directly.
     */
    public SettingsScreen(SettingsStore settings, boolean notificationsAllowed, boolean flightEnabled, Context context,
            OemType oemBackground, LetimColors colors, WritableState reminderMinutes, WritableState notificationsEnabled,
            Function0 onNotificationsClick, WritableState flightStatusEnabled, WritableState flightAlertsEnabled, WritableState lockScreenPassEnabled,
            WritableState exactAlarmAllowed, WritableState backgroundAllowed, WritableState dimPastFlights) {
        this.settings = settings;
        this.notificationsAllowed = notificationsAllowed;
        this.flightEnabled = flightEnabled;
        this.context = context;
        this.oemBackground = oemBackground;
        this.colors = colors;
        this.reminderMinutes = reminderMinutes;
        this.notificationsEnabled = notificationsEnabled;
        this.onNotificationsClick = onNotificationsClick;
        this.flightStatusEnabled = flightStatusEnabled;
        this.flightAlertsEnabled = flightAlertsEnabled;
        this.lockScreenPassEnabled = lockScreenPassEnabled;
        this.exactAlarmAllowed = exactAlarmAllowed;
        this.backgroundAllowed = backgroundAllowed;
        this.dimPastFlights = dimPastFlights;
    }

    /**
     * Casts its three arguments to PaddingValues, Composer and Integer, emits the screen, and
     * returns Unit.INSTANCE after a full pass or a skipped one.
     */
    @Override
    public final Object g(Object paddingObject, Object composerObject, Object changedObject) {
        try {
            // The four node setters are fetched once and reused for each column and row node
            // emitted below.
            ComposeUiFunction2 setModifier = ComposeUiNodeSetters.Y;
            ComposeUiFunction2 setCompositeKeyHash = ComposeUiNodeSetters.b0;
            ComposeUiFunction2 setLocals = ComposeUiNodeSetters.Z;
            ComposeUiFunction2 setMeasurePolicy = ComposeUiNodeSetters.a0;
            PaddingValues padding = (PaddingValues) paddingObject;
            Composer composer = (Composer) composerObject;
            int changed = (Integer) changedObject;
            // The same start alignment is shared by the outer, icon and widget columns.
            HorizontalAlignment startAlignment = AlignmentCompanion.i0;
            // When both bits of mask 6 are clear, composer.f(padding) fills them: 4 if it reports
            // true, otherwise 2. For example, changed 0 with f returning false becomes 2.
            if ((changed & 6) == 0) {
                changed |= composer.f(padding) ? 4 : 2;
            }
            // The content runs only when composer.N approves. The second argument is false only
            // when bits 0x13 equal 18. For example, changed 2 gives 2 & 0x13 = 2, so true is
            // passed; changed 18 gives 18, so false is passed.
            if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                // Built inside out: a padding that uses padding.d(), vertical scrolling on a
                // scroll state from ScrollKt.b(composer), window-insets handling, then an outer
                // padding with 32.
                ComposeModifier columnModifier = PaddingModifiers.k(WindowInsetsPaddingAndroidKt.p(WindowInsetsHelpers.c(ScrollKt.c(PaddingModifiers.k(SizeKt.b, 0.0F, padding.d(), 0.0F, 0.0F, 13),
                        ScrollKt.b(composer)), WindowInsetsHelpers.d)), 0.0F, 0.0F, 0.0F, 32.0F, 7);
                VerticalArrangement verticalArrangement = ArrangementsAndSp.c;
                ColumnLayoutPolicy columnPolicy = ColumnKt.a(verticalArrangement, startAlignment, composer, 0);
                // The key hash is taken from composer.T before the node is emitted, so this
                // column's hash reflects its position at that moment.
                int keyHash = Long.hashCode(composer.T);
                CurrentCompositionLocalMap locals = composer.l();
                ComposeModifier materialized = ComposedModifierKt.d(composer, columnModifier);
                // The node must be created (k with the factory) or reused (k0) before the setters
                // below run, because they write into that node.
                composer.a0();
                boolean inserting = composer.S;
                StateAndNodeFactory nodeFactory = ComposeUiNodeConstructor.M0;
                if (inserting) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                // Measure policy, locals, composite key hash and modifier are applied in this
                // fixed order. The same order is repeated for the icon column, the icon row and
                // the widget column.
                tx4.c(setMeasurePolicy, composer, columnPolicy);
                tx4.c(setLocals, composer, locals);
                OutlinedCalls.applyCompositeKeyHash(keyHash, composer, setCompositeKeyHash, composer);
                tx4.c(setModifier, composer, materialized);
                String title = iv5.d(R.string.settings_title, composer);
                TextStyleImpl titleStyle = AppTypography.title;
                Object titleSemantics = composer.K();
                ComposerEmpty empty = ComposerCompanion.a;
                // Every remembered value follows this pattern. It is created only when K() still
                // returns ComposerCompanion.a, and it is rebuilt when a composer.h / f / d check on its inputs
                // reports true. Otherwise the stored instance is reused.
                if (titleSemantics == empty) {
                    // Built once with no key, so the same heading semantics object is reused on
                    // every pass.
                    titleSemantics = new NavigateHandler((byte) 4);
                    composer.h0(titleSemantics);
                }
                Function1 headingSemantics = (Function1) titleSemantics;
                CombinedModifier base = CombinedModifier.a;
                TextKt.b(title, SemanticsModifierKt.b(base, false, headingSemantics), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                        composer, 0, 0, 131068);
                FlightUiComponents.LabelText(iv5.d(R.string.settings_reminders, composer),
                        PaddingModifiers.k(base, 0.0F, 24.0F, 0.0F, 12.0F, 5), composer, 48, 0);
                // The reminder choices come from a static list on SettingsStore, not from the
                // instance.
                List reminderChoices = SettingsStore.reminderMinuteChoices;
                ComposeRuntimeState minutesState = this.reminderMinutes;
                Integer currentMinutes = ((Number) minutesState.getValue()).intValue();
                // Created fresh on each pass rather than remembered.
                ReminderOptions reminderLabel = new ReminderOptions((byte) 22);
                SettingsStore settings = this.settings;
                boolean settingsChanged = composer.h(settings);
                Object setReminder = composer.K();
                if (settingsChanged || setReminder == empty) {
                    // A reference to settings.setReminderMinutes, so a pick from the picker is
                    // written straight to the store.
                    setReminder = new SettingsMethodReference(1, settings, SettingsStore.class, "setReminderMinutes",
                            "setReminderMinutes(I)V", 0, (byte) 6);
                    composer.h0(setReminder);
                }
                SettingsControls.reminderPicker(reminderChoices, currentMinutes, reminderLabel, (Function1) setReminder, null,
                        0L, composer, 0, 48);
                String reminderHint = iv5.d(R.string.settings_reminder_hint, composer);
                TextStyleImpl bodyStyle = AppTypography.body;
                int hintValue = FlightUiComponents.accentColor;
                // Copies the body style with FlightUiComponents.accentColor as its override. The
                // same copy pattern is used for the icon and widget hints.
                TextStyleImpl reminderHintStyle = TextStyleImpl.a(bodyStyle, 0L, 0L, null, null, 0L, 0L, null, hintValue, 14680063);
                TextKt.b(reminderHint, PaddingModifiers.k(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        reminderHintStyle, composer, 48, 0, 131068);
                // Read again instead of reusing currentMinutes, so the checks below use the
                // state's current value.
                int minutes = ((Number) minutesState.getValue()).intValue();
                boolean notificationsAllowed = this.notificationsAllowed;
                // The "notifications off" card only matters when something would be notified
                if (minutes <= 0 && !notificationsAllowed || (Boolean) this.notificationsEnabled.getValue()) {
                    composer.W(775830255);
                } else {
                    composer.W(785160759);
                    // The card's action lambda wraps onNotificationsClick. This is the only place
                    // that callback is used.
                    FlightUiComponents.InfoCard(iv5.d(R.string.settings_notifications_off, composer),
                            iv5.d(R.string.settings_notifications_off_hint, composer),
                            PaddingModifiers.k(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), true,
                            ComposableLambdaKt.d(-618632905, new NotificationsIntent(onNotificationsClick, (byte) 2), composer),
                            composer, 28032, 0);
                }
                // Closes whichever W group either branch opened. Each conditional below uses the
                // same W/p(false) pairing with a different key per branch.
                composer.p(false);
                FlightUiComponents.LabelText(iv5.d(R.string.field_flight, composer),
                        PaddingModifiers.k(base, 0.0F, 40.0F, 0.0F, 8.0F, 5), composer, 48, 0);
                boolean flightEnabled = this.flightEnabled;
                if (flightEnabled) {
                    composer.W(785871961);
                    // Live status and alerts rows exist only inside this branch.
                    String liveTitle = iv5.d(R.string.settings_live, composer);
                    String liveHint = iv5.d(R.string.settings_live_hint, composer);
                    ComposeRuntimeState flightStatus = this.flightStatusEnabled;
                    boolean liveChecked = (Boolean) flightStatus.getValue();
                    boolean liveChanged = composer.h(settings);
                    Object setLive = composer.K();
                    if (liveChanged || setLive == empty) {
                        setLive = new SettingsMethodReference(1, settings, SettingsStore.class, "setFlightStatusEnabled",
                                "setFlightStatusEnabled(Z)V", 0, (byte) 7);
                        composer.h0(setLive);
                    }
                    // The checked value comes from the state, and the change goes to
                    // setFlightStatusEnabled.
                    SettingsItems.switchRow(liveTitle, liveHint, liveChecked, (Function1) setLive, true, composer, 24576, 0);
                    // Reads flightStatus again rather than liveChecked, so the alerts row follows
                    // the state's current value.
                    if ((Boolean) flightStatus.getValue()) {
                        composer.W(786228058);
                        String alertsTitle = iv5.d(R.string.settings_alerts, composer);
                        String alertsHint = iv5.d(R.string.settings_alerts_hint, composer);
                        boolean alertsChecked = (Boolean) flightAlertsEnabled.getValue();
                        boolean alertsChanged = composer.h(settings);
                        Object setAlerts = composer.K();
                        if (alertsChanged || setAlerts == empty) {
                            setAlerts = new SettingsMethodReference(1, settings, SettingsStore.class, "setFlightAlerts",
                                    "setFlightAlerts(Z)V", 0, (byte) 8);
                            composer.h0(setAlerts);
                        }
                        SettingsItems.switchRow(alertsTitle, alertsHint, alertsChecked, (Function1) setAlerts, false, composer,
                                0, 16);
                    } else {
                        composer.W(775830255);
                    }
                    // The first p(false) closes the inner alerts group, and the one after the
                    // if/else closes the flight group.
                    composer.p(false);
                } else {
                    composer.W(775830255);
                }
                composer.p(false);
                String lockTitle = iv5.d(R.string.settings_lock_screen, composer);
                String lockHint = iv5.d(R.string.settings_lock_screen_hint, composer);
                // The lock-screen row is composed whether or not flight is enabled.
                boolean lockChecked = (Boolean) lockScreenPassEnabled.getValue();
                boolean lockChanged = composer.h(settings);
                Object setLock = composer.K();
                if (lockChanged || setLock == empty) {
                    setLock = new SettingsMethodReference(1, settings, SettingsStore.class, "setLockScreenPass",
                            "setLockScreenPass(Z)V", 0, (byte) 9);
                    composer.h0(setLock);
                }
                // The fifth argument is true only when the flight section is hidden. The live and
                // dim rows pass true and the alerts row passes false.
                SettingsItems.switchRow(lockTitle, lockHint, lockChecked, (Function1) setLock, !flightEnabled, composer, 0, 0);
                int sdk = Build.VERSION.SDK_INT;
                Context context = this.context;
                // Stays null unless a StoreApp entry matches the installer during the first
                // composition.
                Object matchedStore = null;
                // Shown only on API 31 or newer with a reminder above zero. For example, minutes 0
                // on API 34 hides the row.
                if (sdk >= 31 && ((Number) minutesState.getValue()).intValue() > 0) {
                    composer.W(787103777);
                    String exactTitle = iv5.d(R.string.settings_exact, composer);
                    // API 36 and newer use a different hint string for this row.
                    String exactHint = iv5.d(sdk >= 36 ? R.string.settings_exact_row_hint_live
                            : R.string.settings_exact_row_hint, composer);
                    String exactStatus;
                    // exactStatus is null when exact alarms are not allowed, so actionRow receives
                    // no status text.
                    if ((Boolean) exactAlarmAllowed.getValue()) {
                        composer.W(718141986);
                        exactStatus = iv5.d(R.string.settings_exact_allowed, composer);
                        composer.p(false);
                    } else {
                        composer.W(787616330);
                        composer.p(false);
                        exactStatus = null;
                    }
                    String allowLabel = iv5.d(R.string.action_allow, composer);
                    boolean contextChanged = composer.h(context);
                    Object openExactSettings = composer.K();
                    if (contextChanged || openExactSettings == empty) {
                        // The opener for the exact-alarm settings is rebuilt only when context
                        // changes.
                        openExactSettings = new ContextAction(context, (byte) 3);
                        composer.h0(openExactSettings);
                    }
                    SettingsItems.actionRow(exactTitle, exactHint, exactStatus, allowLabel, (Function0) openExactSettings,
                            composer, 0);
                } else {
                    composer.W(775830255);
                }
                composer.p(false);
                OemType oem = oemBackground;
                // Example: oem present, background not allowed, minutes 0 and notificationsAllowed
                // true, so the card is shown. With minutes 0 and notificationsAllowed false it is
                // hidden.
                if (oem != null && !(Boolean) backgroundAllowed.getValue()
                        && (((Number) minutesState.getValue()).intValue() > 0 || notificationsAllowed)) {
                    composer.W(788163915);
                    String backgroundTitle = iv5.d(R.string.settings_background, composer);
                    int ordinal = oem.ordinal();
                    int backgroundHintRes;
                    // Ordinal 0 and ordinal 1 each pick their own hint string. Any other ordinal
                    // calls NoWhenBranchMatched.c() and ends g with null.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            NoWhenBranchMatched.c();
                            return null;
                        }
                        backgroundHintRes = R.string.settings_background_xiaomi;
                    } else {
                        backgroundHintRes = R.string.settings_background_huawei;
                    }
                    // The card's action lambda captures context, settings and the oem value.
                    FlightUiComponents.InfoCard(backgroundTitle, iv5.d(backgroundHintRes, composer),
                            PaddingModifiers.k(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), false,
                            ComposableLambdaKt.d(1110137950, new ScreenLambda(context, settings, oem, (byte) 2), composer), composer,
                            24960, 8);
                    composer.p(false);
                } else {
                    composer.W(775830255);
                    composer.p(false);
                }
                FlightUiComponents.LabelText(iv5.d(R.string.settings_appearance, composer),
                        PaddingModifiers.k(base, 0.0F, 40.0F, 0.0F, 8.0F, 5), composer, 48, 0);
                String dimTitle = iv5.d(R.string.settings_dim_past, composer);
                String dimHint = iv5.d(R.string.settings_dim_past_hint, composer);
                // The dim switch writes through setDimPastFlights, and its checked state comes
                // from dimPastFlights.
                boolean dimChecked = (Boolean) this.dimPastFlights.getValue();
                boolean dimChanged = composer.h(settings);
                Object setDim = composer.K();
                if (dimChanged || setDim == empty) {
                    setDim = new SettingsMethodReference(1, settings, SettingsStore.class, "setDimPastFlights",
                            "setDimPastFlights(Z)V", 0, (byte) 5);
                    composer.h0(setDim);
                }
                SettingsItems.switchRow(dimTitle, dimHint, dimChecked, (Function1) setDim, true, composer, 24576, 0);
                // The divider separates the switch rows from the icon column that follows.
                SettingsItems.divider(0, composer);
                // A separate column node groups the icon label, hint, option row and dialog, and
                // it is closed by the p(true) before the next divider.
                ComposeModifier iconColumnModifier = PaddingModifiers.i(base, 0.0F, 16.0F, 1);
                ColumnLayoutPolicy iconColumnPolicy = ColumnKt.a(verticalArrangement, startAlignment, composer, 0);
                int iconKeyHash = Long.hashCode(composer.T);
                CurrentCompositionLocalMap iconLocals = composer.l();
                ComposeModifier iconMaterialized = ComposedModifierKt.d(composer, iconColumnModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                tx4.c(setMeasurePolicy, composer, iconColumnPolicy);
                tx4.c(setLocals, composer, iconLocals);
                OutlinedCalls.applyCompositeKeyHash(iconKeyHash, composer, setCompositeKeyHash, composer);
                tx4.c(setModifier, composer, iconMaterialized);
                TextKt.b(iv5.d(R.string.settings_icon, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        AppTypography.label, composer, 0, 0, 131070);
                String iconHint = iv5.d(R.string.settings_icon_hint, composer);
                TextStyleImpl iconHintStyle = TextStyleImpl.a(AppTypography.caption, 0L, 0L, null, null, 0L, 0L, null, hintValue, 14680063);
                LetimColors palette = colors;
                // The hint gets an explicit colour, shade2, in addition to its copied style.
                long iconHintColor = palette.shade2;
                TextKt.b(iconHint, PaddingModifiers.k(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), iconHintColor, 0L, 0L, null, 0L, 0, false, 0,
                        0, iconHintStyle, composer, 48, 0, 131064);
                // Remembered with no key, so the package manager is queried only on the first
                // composition.
                Object iconState = composer.K();
                EnumEntriesList themeModes = ThemeMode.entries;
                if (iconState == empty) {
                    // The current mode is the first launcher alias that is enabled, or enabled by default
                    Iterator iterator = themeModes.iterator();
                    Object found;
                    ThemeMode candidate;
                    int componentEnabledSetting;
                    // The loop scans ThemeMode.entries in order and stops at the first match. If
                    // it runs out, found is null.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        candidate = (ThemeMode) found;
                        String activityName = MainActivity.class.getName();
                        // When the name has no dot, lastDot is -1 and the whole class name is used
                        // as the prefix.
                        int lastDot = StringsKtHelpers.A(activityName, '.');
                        // The component name is the package prefix of MainActivity plus "." plus
                        // the alias suffix. For example, com.tordatro.letim.MainActivity and the
                        // suffix X give com.tordatro.letim.X. The package part comes from
                        // context.getPackageName(), not from that prefix.
                        String packagePrefix = lastDot != -1 ? activityName.substring(0, lastDot) : activityName;
                        // Queries the enabled state of the alias component that belongs to this
                        // candidate.
                        componentEnabledSetting = context.getPackageManager()
                                .getComponentEnabledSetting(new ComponentName(context.getPackageName(),
                                        StringOutlines.concat(packagePrefix, ".", candidate.aliasSuffix)));
                    } while (componentEnabledSetting != 0 ? componentEnabledSetting != 1 : !candidate.isDefault);
                    ThemeMode selected = (ThemeMode) found;
                    // DARK is the fallback when no alias matched.
                    iconState = MutableStateFactory.a(selected == null ? ThemeMode.DARK : selected);
                    composer.h0(iconState);
                }
                WritableState currentMode = (WritableState) iconState;
                // Starts as null, so no icon dialog is shown until an option sets it.
                Object pendingState = composer.K();
                if (pendingState == empty) {
                    pendingState = MutableStateFactory.a(null);
                    composer.h0(pendingState);
                }
                WritableState pendingMode = (WritableState) pendingState;
                // The row carries a semantics modifier built with ClickNoop.
                ComposeModifier rowModifier = SemanticsModifierKt.b(PaddingModifiers.k(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), false, new ClickNoop((byte) 27));
                // Options are laid out horizontally with 16 units of spacing.
                RowPolicy rowPolicy = RowKt.a(new SpacedAligned(16.0F, new SpacedByAlignment((byte) 1)), AlignmentCompanion.f0, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                CurrentCompositionLocalMap rowLocals = composer.l();
                ComposeModifier rowMaterialized = ComposedModifierKt.d(composer, rowModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                tx4.c(setMeasurePolicy, composer, rowPolicy);
                tx4.c(setLocals, composer, rowLocals);
                OutlinedCalls.applyCompositeKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer);
                tx4.c(setModifier, composer, rowMaterialized);
                // This group wraps the whole option loop, and the p(false) after the loop closes
                // it.
                composer.W(-832616817);
                for (ThemeMode mode : (Iterable<ThemeMode>) themeModes) {
                    // Selection is an identity comparison of enum constants against the current
                    // mode.
                    boolean isSelected = mode == (ThemeMode) currentMode.getValue();
                    // Each option's handler is keyed on its mode's ordinal and is given both the
                    // current and pending states.
                    boolean ordinalChanged = composer.d(mode.ordinal());
                    Object onSelect = composer.K();
                    if (ordinalChanged || onSelect == empty) {
                        onSelect = new ThemeModeOption(mode, currentMode, pendingMode, (byte) 13);
                        composer.h0(onSelect);
                    }
                    SettingsItems.modeOption(mode, isSelected, (Function0) onSelect, composer, 0);
                }
                composer.p(false);
                // p(true) closes the row node, because it is the p(false) before it that ends the
                // loop group.
                composer.p(true);
                // A non-null pending mode shows the confirmation dialog. Null composes nothing.
                ThemeMode pending = (ThemeMode) pendingMode.getValue();
                if (pending == null) {
                    composer.W(-915159277);
                    composer.p(false);
                } else {
                    composer.W(-915159276);
                    long iconDialogColor = palette.raised;
                    Object dismissIconDialog = composer.K();
                    if (dismissIconDialog == empty) {
                        // The dismiss handler is built once from pendingMode.
                        dismissIconDialog = new StateWriter(pendingMode, (byte) 26);
                        composer.h0(dismissIconDialog);
                    }
                    // The dialog content receives the pending mode, context and both states.
                    AlertDialogKt.a((Function0) dismissIconDialog,
                            ComposableLambdaKt.d(1537986864, new ThemeDropdownItems(pending, context, pendingMode, currentMode),
                                    composer),
                            null, ComposableLambdaKt.d(170295602, new ValueSetter(pendingMode, (byte) 4), composer),
                            SettingsIcons.iconDialogTitle, SettingsIcons.iconDialogText, null, iconDialogColor, 0L, 0L,
                            0L, null, composer, 1772598, 16020);
                    composer.p(false);
                }
                // Closes the icon column node.
                composer.p(true);
                SettingsItems.divider(0, composer);
                // The widget column repeats the node-emission sequence used for the outer and icon
                // columns.
                ComposeModifier widgetColumnModifier = PaddingModifiers.k(base, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                ColumnLayoutPolicy widgetColumnPolicy = ColumnKt.a(verticalArrangement, startAlignment, composer, 0);
                int widgetKeyHash = Long.hashCode(composer.T);
                CurrentCompositionLocalMap widgetLocals = composer.l();
                ComposeModifier widgetMaterialized = ComposedModifierKt.d(composer, widgetColumnModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                tx4.c(setMeasurePolicy, composer, widgetColumnPolicy);
                tx4.c(setLocals, composer, widgetLocals);
                OutlinedCalls.applyCompositeKeyHash(widgetKeyHash, composer, setCompositeKeyHash, composer);
                tx4.c(setModifier, composer, widgetMaterialized);
                TextKt.b(iv5.d(R.string.settings_widget, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        AppTypography.label, composer, 0, 0, 131070);
                String widgetHint = iv5.d(R.string.settings_widget_hint, composer);
                TextStyleImpl captionStyle = AppTypography.caption;
                TextStyleImpl widgetHintStyle = TextStyleImpl.a(captionStyle, 0L, 0L, null, null, 0L, 0L, null,
                        FlightUiComponents.accentColor, 14680063);
                long widgetHintColor = palette.shade2;
                TextKt.b(widgetHint, PaddingModifiers.k(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), widgetHintColor, 0L, 0L, null, 0L, 0, false,
                        0, 0, widgetHintStyle, composer, 48, 0, 131064);
                // The AppWidgetManager is looked up once and kept in the composer.
                Object widgetManager = composer.K();
                if (widgetManager == empty) {
                    widgetManager = AppWidgetManager.getInstance(context);
                    composer.h0(widgetManager);
                }
                // The pin button exists only when the launcher reports support for pin requests.
                if (((AppWidgetManager) widgetManager).isRequestPinAppWidgetSupported()) {
                    composer.W(-138399671);
                    PaddingValuesImpl buttonPadding = PaddingModifiers.a(0.0F, 0.0F, 12.0F, 0.0F, 10);
                    ComposeModifier buttonModifier = PaddingModifiers.k(base, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                    boolean pinContextChanged = composer.h(context);
                    Object pinWidget = composer.K();
                    if (pinContextChanged || pinWidget == empty) {
                        // The pin action is rebuilt only when context changes.
                        pinWidget = new ContextAction(context, (byte) 4);
                        composer.h0(pinWidget);
                    }
                    ButtonKt.c((Function0) pinWidget, buttonModifier, false, null, null, buttonPadding,
                            SettingsIcons.pinWidgetContent, composer, 817889328, 380);
                } else {
                    composer.W(-154943844);
                }
                composer.p(false);
                // Closes the widget column node. The about rows below are children of the outer
                // column.
                composer.p(true);
                FlightUiComponents.LabelText(iv5.d(R.string.settings_about, composer),
                        PaddingModifiers.k(base, 0.0F, 40.0F, 0.0F, 8.0F, 5), composer, 48, 0);
                String supportTitle = iv5.d(R.string.settings_support, composer);
                boolean supportContextChanged = composer.h(context);
                Object contactSupport = composer.K();
                if (supportContextChanged || contactSupport == empty) {
                    contactSupport = new ContextAction(context, (byte) 5);
                    composer.h0(contactSupport);
                }
                // The support row sends an action built from context.
                SettingsItems.linkRow(supportTitle, R.drawable.ic_sym_mail, (Function0) contactSupport, true, composer, 3072, 0);
                // The store lookup runs only on the first composition, and a null result is stored
                // too, so an unknown installer is not queried again.
                Object storeState = composer.K();
                if (storeState == empty) {
                    // Matches the store that installed the app, if it is a known one
                    Object installingPackageName;
                    try {
                        // API 30 and newer read the installer through getInstallSourceInfo, and
                        // older versions use getInstallerPackageName.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            installingPackageName = context.getPackageManager()
                                    .getInstallSourceInfo(context.getPackageName()).getInstallingPackageName();
                        } else {
                            installingPackageName = context.getPackageManager()
                                    .getInstallerPackageName(context.getPackageName());
                        }
                    } catch (Throwable error) {
                        // Any failure is wrapped in ResultFailure instead of being thrown, and is then
                        // treated as an unknown installer.
                        installingPackageName = new ResultFailure(error);
                    }
                    // A failure becomes a null installer here.
                    String installer = (String) (installingPackageName instanceof ResultFailure ? null : installingPackageName);
                    // equals(null) is false, so a null installer matches no StoreApp, and the rate
                    // row stays hidden.
                    Iterator iterator = StoreApp.entries.iterator();
                    while (true) {
                        AbstractListIterator storeIterator = (AbstractListIterator) iterator;
                        if (!storeIterator.hasNext()) {
                            break;
                        }
                        Object next = storeIterator.next();
                        if (((StoreApp) next).installerPackage.equals(installer)) {
                            matchedStore = next;
                            break;
                        }
                    }
                    storeState = (StoreApp) matchedStore;
                    composer.h0(storeState);
                }
                StoreApp store = (StoreApp) storeState;
                // Rating is offered only for a recognised store.
                if (store != null) {
                    composer.W(793624565);
                    String rateTitle = iv5.d(R.string.settings_rate, composer);
                    boolean rateContextChanged = composer.h(context);
                    Object rateApp = composer.K();
                    if (rateContextChanged || rateApp == empty) {
                        // The rate action is keyed on context only. The store it captures is fixed
                        // after the first composition.
                        rateApp = new RateAction(context, store, (byte) 13);
                        composer.h0(rateApp);
                    }
                    SettingsItems.linkRow(rateTitle, R.drawable.ic_sym_star, (Function0) rateApp, false, composer, 0, 8);
                    composer.p(false);
                } else {
                    composer.W(775830255);
                    composer.p(false);
                }
                // The privacy address is a fixed base joined with a path taken from string
                // resources.
                String privacyUrl = OutlinedCalls.concat("https://app.example",
                        iv5.d(R.string.settings_privacy_path, composer));
                String privacyTitle = iv5.d(R.string.settings_privacy, composer);
                // The non-short-circuit | runs both composer checks on every pass, so each
                // compares against its own stored value.
                boolean privacyChanged = composer.h(context) | composer.f(privacyUrl);
                Object openPrivacy = composer.K();
                if (privacyChanged || openPrivacy == empty) {
                    openPrivacy = new OpenLink(context, privacyUrl, (byte) 2);
                    composer.h0(openPrivacy);
                }
                SettingsItems.linkRow(privacyTitle, R.drawable.ic_sym_open_in_new, (Function0) openPrivacy, false, composer, 0,
                        8);
                Object licensesState = composer.K();
                if (licensesState == empty) {
                    // The licenses dialog starts hidden.
                    licensesState = MutableStateFactory.a(Boolean.FALSE);
                    composer.h0(licensesState);
                }
                WritableState showLicenses = (WritableState) licensesState;
                String licensesLabel = iv5.d(R.string.settings_licenses, composer);
                Object openLicenses = composer.K();
                if (openLicenses == empty) {
                    // Built once. It can stay unkeyed because showLicenses is itself remembered
                    // and does not change identity.
                    openLicenses = new StateWriter(showLicenses, (byte) 24);
                    composer.h0(openLicenses);
                }
                SettingsItems.linkRow(licensesLabel, R.drawable.ic_sym_description, (Function0) openLicenses, false, composer,
                        384, 8);
                // The version text formats the value from SettingsItems.versionName into a string
                // resource.
                String versionText = iv5.e(R.string.settings_version, new Object[]{SettingsItems.versionName(context)},
                        composer);
                long versionColor = palette.shade2;
                TextKt.b(versionText, PaddingModifiers.k(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), versionColor, 0L, 0L, null, 0L, 0, false,
                        0, 0, captionStyle, composer, 48, 0, 131064);
                // The license text is read and parsed only once this flag becomes true, not on the
                // first composition.
                if ((Boolean) showLicenses.getValue()) {
                    composer.W(794872749);
                    // Resources come from a composition local rather than from the context field.
                    Resources resources = (Resources) composer.j(AndroidCompositionLocalsKt.c);
                    Object licensesCache = composer.K();
                    if (licensesCache == empty) {
                        // The raw resource is read as UTF-8 through an 8192-character buffer.
                        InputStream stream = resources.openRawResource(R.raw.third_party_licenses);
                        Charset charset = Utf8Charset.a;
                        InputStreamReader streamReader = new InputStreamReader(stream, charset);
                        BufferedReader reader = new BufferedReader(streamReader, 8192);
                        String licensesText;
                        try {
                            licensesText = TextStreams.b(reader);
                        } catch (Throwable error) {
                            // On a read error the reader is closed with the error passed to
                            // CloseableHelpers.a, then the error is rethrown. On success it is
                            // closed at the next line.
                            try {
                                throw error;
                            } finally {
                                CloseableHelpers.a(reader, error);
                            }
                        }
                        reader.close();
                        // Blank lines end a paragraph, "##" lines are section titles, "http" lines are links
                        ArrayList entries = new ArrayList<>();
                        ArrayList paragraph = new ArrayList<>();
                        Iterable lines = StringsKtHelpers.B(licensesText);
                        // Each line goes through StringsKtHelpers.N before parsing, and the list
                        // is pre-sized from the line count.
                        ArrayList trimmedLines = new ArrayList<>(CollectionHelpers.c(lines, 10));
                        for (String line : (Iterable<String>) lines) {
                            trimmedLines.add(StringsKtHelpers.N(line).toString());
                        }
                        int size = trimmedLines.size();
                        int index = 0;
                        // Consecutive plain lines collect in paragraph. flushParagraph runs before
                        // every title or link is added, so paragraph text stays ahead of it in
                        // entries. Example: "## A", "x", "y", "", "z" yields a title, the x/y
                        // flush, then the z flush.
                        while (index < size) {
                            Object item = trimmedLines.get(index);
                            index++;
                            String current = (String) item;
                            if (current.length() == 0) {
                                SettingsItems.flushParagraph(paragraph, entries);
                                continue;
                            }
                            if (StringsJVMKt.k(current, "##", false)) {
                                SettingsItems.flushParagraph(paragraph, entries);
                                entries.add(new SectionTitle(StringsKtHelpers.N(StringsKtHelpers.F(current, "##")).toString()));
                                continue;
                            }
                            if (StringsJVMKt.k(current, "http", false)) {
                                SettingsItems.flushParagraph(paragraph, entries);
                                entries.add(new LinkItem(current));
                                continue;
                            }
                            paragraph.add(current);
                        }
                        // The final flush passes on the lines after the last blank, title or link.
                        SettingsItems.flushParagraph(paragraph, entries);
                        // The parsed list is stored once, and later passes reuse it as long as the
                        // dialog stays in composition.
                        composer.h0(entries);
                        licensesCache = entries;
                    }
                    List licenseItems = (List) licensesCache;
                    long licensesDialogColor = palette.raised;
                    Object closeLicenses = composer.K();
                    if (closeLicenses == empty) {
                        // The dismiss writer is a separate StateWriter from openLicenses, built
                        // from the same showLicenses state.
                        closeLicenses = new StateWriter(showLicenses, (byte) 25);
                        composer.h0(closeLicenses);
                    }
                    Function0 onDismissLicenses = (Function0) closeLicenses;
                    ComposableLambdaImpl confirmButton = ComposableLambdaKt.d(-1840735739, new ValueSetter(showLicenses, (byte) 3), composer);
                    // The body lambda renders the parsed entries list.
                    ComposableLambdaImpl licensesBody = ComposableLambdaKt.d(-1501929270, new LicensesContent(licenseItems, (byte) 1), composer);
                    AlertDialogKt.a(onDismissLicenses, confirmButton, null, null, SettingsIcons.licensesTitle, licensesBody, null,
                            licensesDialogColor, 0L, 0L, 0L, null, composer, 1769526, 16028);
                } else {
                    composer.W(775830255);
                }
                composer.p(false);
                // Closes the outer column node opened before the title.
                composer.p(true);
            } else {
                // When the content is skipped, the result is Unit.INSTANCE just as after a full pass.
                composer.Q();
            }
            // Reached after both the full pass and the skipped pass.
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, leaves g unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown as-is. The
        // RuntimeException return type only lets callers write "throw".
        throw (T) thrown;
    }
}

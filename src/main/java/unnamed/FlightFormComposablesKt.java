/*
 * Builds the flight form screen and its input widgets: a cabin-class picker, date and time picker
 * dialogs, labelled and validated text fields, an origin and destination pair, a switch row and
 * section containers. TravelDateTimeInput gets a FlightFormViewModel, renders a scaffold, and then
 * opens DateField or TimeField for whichever PickerField is held in a saveable state. Each dialog
 * sends its selection to a PickedValueHandler built around the view model and its dismissal to a
 * ClosePickerHandler built around that state. RouteInput feeds LabeledTextField, which wraps its
 * editor in InfoCard, and ValidatedTextField also renders through InfoCard. Every function packs
 * change bits for its arguments into an int, runs its body only when composer.N returns true
 * (calling composer.Q otherwise), and, apart from two early returns in TravelDateTimeInput, stores
 * a restart object holding its own arguments on the non-null scope from composer.r().
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.format.DateFormat;

import com.tordatro.letim.R;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlinx.coroutines.CoroutineScope;

public abstract class FlightFormComposablesKt {

    /**
     * Derived from TextStyles.heading through TextStyleImpl.a, with one argument replaced by
     * ArrangementsAndSp.d(28). LabeledTextField picks it when compact is true, and RouteInput
     * always passes compact as true, so both route fields use it.
     */
    public static final TextStyleImpl headlineTextStyle = TextStyleImpl.a(TextStyles.heading, 0L, 0L, null, null, 0L, ArrangementsAndSp.d(28), null, 0, 16646079);

    /**
     * Style for non-compact LabeledTextField editors; RouteInput also derives the arrow glyph's
     * style from it.
     */
    public static final TextStyleImpl bodyTextStyle = TextStyles.body;

    /**
     * Shows the four codes Y, W, C and F in OptionPicker and marks the one that matches value.
     * value is trimmed first, and any result that is not exactly one character selects nothing.
     * For example, " W " trims to "W", is compared with each code in list order, and the first
     * code whose TimeFormats.c result equals that of "W" becomes selected. A picked option reaches
     * onSelect through a cached FormPickerLambdas handler.
     */
    public static final void CabinClassPicker(String value, Function1 onSelect, AbstractComposer composer, int changed) {
        composer.Y(958565725);
        // Change bits: value takes 4 or 2 in bits 1 to 2, onSelect takes 32 or 16 in bits 4 to 5,
        // and both are OR-ed over the caller's changed bits.
        int dirty = (composer.f(value) ? 4 : 2) | changed | (composer.h(onSelect) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4, and the second argument is false only when they equal 18.
        // That happens when bit 0 is clear and both arguments produced their low variants.
        // Example: changed 0 with both tests false gives dirty = 2 | 16 = 18, so the comparison is
        // false.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Resources resources = (Resources) composer.j(AndroidCompositionLocalsKt.c);
            // List order matters, because the loop below stops at the first code that matches.
            List codes = ListUtils.g(new String[]{"Y", "W", "C", "F"});
            String trimmed = StringUtils.N(value).toString();
            int length = trimmed.length();
            Object selected = null;
            // Only a single-letter code can match one of the cabin classes
            if (length != 1) {
                trimmed = null;
            }
            if (trimmed != null) {
                Iterator iterator = codes.iterator();
                while (iterator.hasNext()) {
                    Object code = iterator.next();
                    // Both the candidate code and the trimmed input go through TimeFormats.c with
                    // the same resources, so equality is tested on those results rather than on
                    // the raw strings.
                    if (Equality.h(TimeFormats.c(resources, (String) code), TimeFormats.c(resources, trimmed))) {
                        selected = code;
                        break;
                    }
                }
                // selected stays null when the input was not one character or when no code
                // matched. It is both the highlighted option and one of the inputs that decide
                // whether the handler is rebuilt.
                selected = (String) selected;
            }
            FormPickerContent labels = new FormPickerContent(resources, (byte) 5);
            // (dirty & 0x70) == 32 holds when onSelect's group reported 32. The bitwise |
            // evaluates composer.f(selected) even when the first test is already true.
            boolean invalid = (dirty & 0x70) == 32 | composer.f(selected);
            Object onItemSelected = composer.K();
            if (invalid || onItemSelected == ComposeEmptySlot.a) {
                // The handler captures onSelect and the current selected value together, so it is
                // replaced when either of them changes.
                onItemSelected = new FormPickerLambdas(onSelect, selected, (byte) 18);
                composer.h0(onItemSelected);
            }
            OptionPicker.a(codes, selected, labels, (Function1) onItemSelected, null, 0L, composer, 6, 48);
        }
        else {
            composer.Q();
        }
        // When composer.r() returns a scope, it receives a restart object built from the original
        // changed bits, value and onSelect.
        RecomposeScopeBase scope = composer.r();
        if (scope != null) {
            scope.d = new FlightWidgetLambda((byte) 14, changed, value, onSelect);
        }
    }

    /**
     * Opens a date picker dialog whose initial selection is localDate, or today when localDate is
     * null. The picker state comes from RememberSaveableKt.g with a saver from ListSaverKt.b and a
     * cached DatePickerStateInitializer factory. The confirm button gets pickerState, onSelect and
     * onClick, the dismiss button gets only onClick, and onClick is also the dialog's first
     * argument. The title slot renders label together with pickerState.
     */
    public static final void DateField(String label, LocalDate localDate, Function1 onSelect, ClickCallback onClick, AbstractComposer composer, int changed) {
        composer.Y(741366462);
        // Four groups: label 4 or 2, localDate 32 or 16, onSelect 256 or 128, and onClick 2048 or
        // 1024.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.h(localDate) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 = 2 + 16 + 128 + 1024. The second argument
        // is therefore false only when every group produced its low variant and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // A null date falls back to LocalDate.now() in the default zone. It is then taken as
            // midnight UTC, so the day after the epoch gives 86_400_000. The same millis value is
            // passed as both of the first two DatePickerStateInitializer arguments.
            Long epochMillis = (localDate != null ? localDate : LocalDate.now()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            PaddingValuesImpl yearRange = DatePickerPadding.a;
            Schedule schedule = DatePickerDefaults.b;
            // listener goes into the saver, the invalidation check and the initializer, and after
            // the state is obtained it is also written into pickerState.d.
            Listener listener = DatePickerDefaults.c;
            composer.W(2088426481);
            // Uses the first entry of the current configuration's locale list. It feeds both the
            // saver and the state factory, and a locale change invalidates the cached factory.
            Locale locale = ((Configuration) composer.j(AndroidCompositionLocalsKt.a)).getLocales().get(0);
            composer.p(false);
            Object[] inputs = new Object[0];
            z41 saver = ListSaverKt.b(new ComposeUiFunction2((byte) 16), new FormPickerLambdas(listener, locale, (byte) 16));
            // epochMillis is tested twice, once for each of its two places in the initializer's
            // arguments. composer.d(0) is given a constant. The bitwise | runs every check.
            boolean invalid = composer.f(epochMillis) | composer.f(epochMillis) | composer.h(schedule) | composer.d(0)
                    | composer.f(listener) | composer.h(locale);
            Object init = composer.K();
            if (invalid || init == ComposeEmptySlot.a) {
                // The factory is rebuilt only when a checked value changed or the slot read
                // returned ComposeEmptySlot.a. Otherwise the same instance is handed to
                // RememberSaveableKt.g on later passes.
                DatePickerStateInitializer stateFactory = new DatePickerStateInitializer(epochMillis, epochMillis, schedule, listener, locale, (byte) 2);
                composer.h0(stateFactory);
                init = stateFactory;
            }
            DatePickerStateImpl pickerState = (DatePickerStateImpl) RememberSaveableKt.g(inputs, saver, (ClickCallback) init, composer, 0);
            // Runs on every pass after the state is obtained, so pickerState.d holds listener
            // whether the state came from the factory or from the saver.
            pickerState.d.setValue(listener);
            // dirty >> 9 & 0xe moves onClick's bits 10 to 11 down to bits 1 to 2. The remaining
            // bits of the flag word are the constant 0x6000c30.
            DatePickerDialogKt.a(onClick, ComposableLambdaKt.d(1472221164, new PickerConfirmButton(pickerState, onSelect, onClick, (byte) 6), composer), null,
                    ComposableLambdaKt.d(887449514, new PickerDismissButton(onClick, (byte) 0), composer), null, null, null,
                    ComposableLambdaKt.d(-1967877771, new ComposeSwitchLambda(pickerState, label, (byte) 4), composer), composer,
                    dirty >> 9 & 0xe | 0x6000c30);
        }
        else {
            composer.Q();
        }
        RecomposeScopeBase scope = composer.r();
        if (scope != null) {
            // DateField passes (byte) 1 and TimeField passes (byte) 2 to the same restart class,
            // with the same argument order.
            scope.d = new DateTimeFieldRestart(label, localDate, onSelect, onClick, changed, (byte) 1);
        }
    }

    /**
     * Entry screen for the form. It resolves FlightFormViewModel from the current
     * ViewModelStoreOwner and renders ScaffoldKt.a. The top bar gets the view model, onClick,
     * composable, a coroutine scope and clock. The body gets the form state, locale, the view
     * model's flag and openPicker. After the scaffold, the PickerField in openPicker decides which
     * dialog, if any, is drawn on top.
     */
    public static final void TravelDateTimeInput(ClickCallback onClick, Function2 composable, AbstractComposer composer, int changed) {
        composer.Y(-932765481);
        int dirty = changed | (composer.h(onClick) ? 4 : 2) | (composer.h(composable) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            ViewModelProviderFactory factory = FlightFormViewModel.factory;
            ViewModelStoreOwner currentViewModelStore = LocalViewModelStoreOwner.a(composer);
            // Without an owner the function logs the message, calls composer.r() and returns. No
            // restart object is stored and nothing else is drawn on this pass.
            if (currentViewModelStore == null) {
                Logger.h("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                composer.r();
                return;
            }
            MutableCreationExtras defaultViewModelCreationExtras = DefaultCreationExtras.b(currentViewModelStore);
            // Looked up with the Kotlin class of FlightFormViewModel, the owner,
            // FlightFormViewModel.factory and the owner's default creation extras.
            FlightFormViewModel viewModel = (FlightFormViewModel) ViewModelKt.d(KotlinClassReflection.a(FlightFormViewModel.class), currentViewModelStore, factory,
                    defaultViewModelCreationExtras, composer);
            FlightFormState formState = viewModel.getState();
            // Unboxing requires flagState to hold a non-null Boolean.
            boolean booleanValue = (Boolean) viewModel.flagState.getValue();
            Locale locale = TimeFormats.d(composer);
            Object[] inputs = new Object[0];
            Object init = composer.K();
            ComposerEmpty empty = ComposeEmptySlot.a;
            // No input is checked here, so this initializer is built only on the pass where the
            // slot read returns the empty value, and it is reused afterwards.
            if (init == empty) {
                init = new StateAndNodeFactory((byte) 0);
                composer.h0(init);
            }
            // openPicker holds the PickerField whose dialog is open, or null when none is.
            // FormBodies receives it, and every ClosePickerHandler below wraps it.
            WritableState openPicker = (WritableState) RememberSaveableKt.e(inputs, (ClickCallback) init, composer, 48);
            ScrollStateMarker clock = ScrollKt.b(composer);
            Object scopeHolder = composer.K();
            // The coroutine scope is created once from EffectsKt.g and then reused; only
            // FormTopBar receives it.
            if (scopeHolder == empty) {
                scopeHolder = EffectsKt.g(composer);
                composer.h0(scopeHolder);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeHolder;
            ProvidableCompositionLocal colorsLocal = AppColors.LocalColors;
            // Both colors are read from the current LetimColors: ground becomes the container
            // color and shade1 becomes the content color.
            long containerColor = ((LetimColors) composer.j(colorsLocal)).ground;
            long contentColor = ((LetimColors) composer.j(colorsLocal)).shade1;
            // The flag words 805306416 and 317 are constants, and none of this function's dirty
            // bits are forwarded to the scaffold.
            ScaffoldKt.a(null, ComposableLambdaKt.d(-997987685, new FormTopBar(viewModel, onClick, composable, coroutineScope, clock), composer), null, null, null, 0,
                    containerColor, contentColor, null,
                    ComposableLambdaKt.d(-625826010, new FormBodies(viewModel, clock, formState, locale, booleanValue, openPicker), composer), composer, 805306416, 317);
            // Show the picker dialog for the field that is currently being edited
            PickerField picker = (PickerField) openPicker.getValue();
            // index comes from the ordinal table in PickerFieldMappings, with -1 standing for no
            // open dialog. Judging by the label each case loads, cases 1 to 5 are date, arrival
            // date, departure time, boarding time and arrival time.
            int index;
            if (picker == null) {
                index = -1;
            }
            else {
                index = PickerFieldMappings.$SwitchMap$unnamed$PickerField[picker.ordinal()];
            }
            switch (index) {
                // Nothing is drawn in this case; only composer.W with this branch's key and
                // composer.p(false) run.
                case -1: {
                    composer.W(1261008763);
                    composer.p(false);
                    break;
                }
                case 1: {
                    composer.W(1260964969);
                    String title = iv5.d(R.string.label_date, composer);
                    LocalDate date = formState.date;
                    // The select handler depends only on the view model instance.
                    // PickedValueHandler tags differ per case: 7 here, then 8, 9, 10 and 6 in the
                    // following cases.
                    boolean invalidSelect = composer.h(viewModel);
                    Object selectHandler = composer.K();
                    if (invalidSelect || selectHandler == empty) {
                        selectHandler = new PickedValueHandler(viewModel, (byte) 7);
                        composer.h0(selectHandler);
                    }
                    Function1 onSelect = (Function1) selectHandler;
                    boolean invalidDismiss = composer.f(openPicker);
                    Object dismissHandler = composer.K();
                    if (invalidDismiss || dismissHandler == empty) {
                        // The dismiss handler is rebuilt when openPicker changes.
                        // ClosePickerHandler tags differ per case: 11 here, then 12, 13, 9 and 10.
                        dismissHandler = new ClosePickerHandler(openPicker, (byte) 11);
                        composer.h0(dismissHandler);
                    }
                    // changed is 0, so DateField computes every change bit itself.
                    DateField(title, date, onSelect, (ClickCallback) dismissHandler, composer, 0);
                    composer.p(false);
                    break;
                }
                case 2: {
                    composer.W(1260972739);
                    String title = iv5.d(R.string.label_arrival_date, composer);
                    LocalDate date = formState.arrivalDate;
                    // With no arrival date set, the dialog opens on the departure date. When both
                    // are null, DateField falls back to today.
                    if (date == null) {
                        date = formState.date;
                    }
                    boolean invalidSelect = composer.h(viewModel);
                    Object selectHandler = composer.K();
                    if (invalidSelect || selectHandler == empty) {
                        selectHandler = new PickedValueHandler(viewModel, (byte) 8);
                        composer.h0(selectHandler);
                    }
                    Function1 onSelect = (Function1) selectHandler;
                    boolean invalidDismiss = composer.f(openPicker);
                    Object dismissHandler = composer.K();
                    if (invalidDismiss || dismissHandler == empty) {
                        dismissHandler = new ClosePickerHandler(openPicker, (byte) 12);
                        composer.h0(dismissHandler);
                    }
                    DateField(title, date, onSelect, (ClickCallback) dismissHandler, composer, 0);
                    composer.p(false);
                    break;
                }
                case 3: {
                    composer.W(1260981363);
                    String title = iv5.d(R.string.label_departure_time, composer);
                    // departureTime may be null; TimeField then starts at 12:00.
                    LocalTime time = formState.departureTime;
                    boolean invalidSelect = composer.h(viewModel);
                    Object selectHandler = composer.K();
                    if (invalidSelect || selectHandler == empty) {
                        selectHandler = new PickedValueHandler(viewModel, (byte) 9);
                        composer.h0(selectHandler);
                    }
                    Function1 onSelect = (Function1) selectHandler;
                    boolean invalidDismiss = composer.f(openPicker);
                    Object dismissHandler = composer.K();
                    if (invalidDismiss || dismissHandler == empty) {
                        dismissHandler = new ClosePickerHandler(openPicker, (byte) 13);
                        composer.h0(dismissHandler);
                    }
                    TimeField(title, time, onSelect, (ClickCallback) dismissHandler, composer, 0);
                    composer.p(false);
                    break;
                }
                case 4: {
                    composer.W(1260992934);
                    String title = iv5.d(R.string.label_boarding_time, composer);
                    LocalTime time = formState.boardingTime;
                    // With no boarding time set, the dialog opens on the departure time. When both
                    // are null, it starts at 12:00.
                    if (time == null) {
                        time = formState.departureTime;
                    }
                    boolean invalidSelect = composer.h(viewModel);
                    Object selectHandler = composer.K();
                    if (invalidSelect || selectHandler == empty) {
                        selectHandler = new PickedValueHandler(viewModel, (byte) 10);
                        composer.h0(selectHandler);
                    }
                    Function1 onSelect = (Function1) selectHandler;
                    boolean invalidDismiss = composer.f(openPicker);
                    Object dismissHandler = composer.K();
                    if (invalidDismiss || dismissHandler == empty) {
                        dismissHandler = new ClosePickerHandler(openPicker, (byte) 9);
                        composer.h0(dismissHandler);
                    }
                    TimeField(title, time, onSelect, (ClickCallback) dismissHandler, composer, 0);
                    composer.p(false);
                    break;
                }
                case 5: {
                    composer.W(1261001581);
                    String title = iv5.d(R.string.label_arrival_time, composer);
                    // Arrival time has no fallback, so a null value starts the picker at 12:00.
                    LocalTime time = formState.arrivalTime;
                    boolean invalidSelect = composer.h(viewModel);
                    Object selectHandler = composer.K();
                    if (invalidSelect || selectHandler == empty) {
                        selectHandler = new PickedValueHandler(viewModel, (byte) 6);
                        composer.h0(selectHandler);
                    }
                    Function1 onSelect = (Function1) selectHandler;
                    boolean invalidDismiss = composer.f(openPicker);
                    Object dismissHandler = composer.K();
                    if (invalidDismiss || dismissHandler == empty) {
                        dismissHandler = new ClosePickerHandler(openPicker, (byte) 10);
                        composer.h0(dismissHandler);
                    }
                    TimeField(title, time, onSelect, (ClickCallback) dismissHandler, composer, 0);
                    composer.p(false);
                    break;
                }
                default: {
                    composer.W(1260964625);
                    composer.p(false);
                    // An ordinal that maps outside 1 to 5 ends in NoWhenBranchMatched.c(), and the
                    // return skips storing the restart object.
                    NoWhenBranchMatched.c();
                    return;
                }
            }
        }
        else {
            composer.Q();
        }
        RecomposeScopeBase scope = composer.r();
        if (scope != null) {
            // The restart object keeps onClick, composable and the original changed bits.
            scope.d = new FlightWidgetLambda((Function0) onClick, composable, changed);
        }
    }

    /**
     * Draws a row containing an icon button that calls onToggle, the label in a weighted slot, and
     * a ButtonKt.a control that calls onChange. The control receives checked, the button and
     * onButton colors, and ShapeDefaults.e. The row node is opened with composer.k when composer.S
     * is true and with composer.k0 otherwise. Its policy, local map, key hash and modifier are
     * then set before the children, and composer.p(true) closes it.
     */
    public static final void SwitchRow(String label, ClickCallback onToggle, boolean checked, ClickCallback onChange, AbstractComposer composer, int changed) {
        composer.Y(1398191266);
        // Groups: label 4 or 2, onToggle 32 or 16, checked 256 or 128 through composer.g, and
        // onChange 2048 or 1024.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.h(onToggle) ? 32 : 16) | (composer.g(checked) ? 256 : 128)
                | (composer.h(onChange) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            FillMaxWidthElement fillWidth = SizeKt.a;
            ProvidableCompositionLocal colorsLocal = AppColors.LocalColors;
            // The modifier chain is built inside out: full width, then a ground-colored background
            // with a rectangle shape, then the window-insets step, then SizeKt.e with 64, and
            // finally PaddingModifiers.k with 4 and 20.
            ComposeModifier rowModifier = PaddingModifiers.k(SizeKt.e(WindowInsetsHelpers.c(BackgroundKt.a(fillWidth, ((LetimColors) composer.j(colorsLocal)).ground, RectangleShapeKt.a), WindowInsetsHelpers.b), 64.0F, 0.0F, 2),
                    4.0F, 0.0F, 20.0F, 0.0F, 10);
            AlignmentVertical verticalAlignment = AlignmentCompanion.g0;
            RowPolicy rowPolicy = RowKt.a(ArrangementsAndSp.a, verticalAlignment, composer, 48);
            // The key hash comes from composer.T and is applied to the node right after the policy
            // and local map.
            int compositeKey = Long.hashCode(composer.T);
            CurrentCompositionLocalMap localMap = composer.l();
            ComposeModifier materialized = ComposedModifierKt.d(composer, rowModifier);
            ComposeUiNodeCompanion.i.getClass();
            composer.a0();
            // SwitchRow, InfoCard, RouteInput and FormSectionCard repeat this same sequence: open
            // the node, set the policy, local map and key hash, call tx4.b, then set the modifier.
            if (composer.S) {
                composer.k(ComposeUiNodeConstructor.M0);
            }
            else {
                composer.k0();
            }
            tx4.c(ComposeUiNodeSetters.a0, composer, rowPolicy);
            tx4.c(ComposeUiNodeSetters.Z, composer, localMap);
            Integer keyHash = compositeKey;
            tx4.c(ComposeUiNodeSetters.b0, composer, keyHash);
            tx4.b(composer);
            tx4.c(ComposeUiNodeSetters.Y, composer, materialized);
            // dirty >> 3 & 0xe moves onToggle's bits 4 to 5 down to bits 1 to 2.
            IconButtonKt.c(onToggle, null, false, null, null, tx4.a, composer, dirty >> 3 & 0xe | 0x180000, 62);
            TextStyleImpl labelStyle = TextStyles.heading;
            ComposeModifier labelModifier = PaddingModifiers.k(new LayoutWeightElement(1.0F, true), 4.0F, 0.0F, 12.0F, 0.0F, 10);
            // The semantics function is built once on the first pass and reused by every later
            // pass.
            Object semantics = composer.K();
            if (semantics == ComposeEmptySlot.a) {
                semantics = new HeadingSemantics((byte) 27);
                composer.h0(semantics);
            }
            // dirty & 0xe forwards label's own group unchanged.
            TextKt.b(label, SemanticsModifierKt.b(labelModifier, false, (Function1) semantics), 0L, 0L, 0L, null, 0L, 2, false, 2, 0, labelStyle, composer,
                    dirty & 0xe, 24960, 110588);
            Shape shape = ShapeDefaults.e;
            PaddingValuesImpl switchDefaults = ButtonDefaults.a;
            // dirty >> 9 & 0xe brings onChange's bits down to bits 1 to 2, and dirty & 0x380 keeps
            // checked's group in bits 7 to 8.
            ButtonKt.a(onChange, null, checked, shape, ButtonDefaults.a(((LetimColors) composer.j(colorsLocal)).button, ((LetimColors) composer.j(colorsLocal)).onButton, composer),
                    null, null, ButtonDefaults.a, tx4.b, composer, dirty >> 9 & 0xe | 0x30000000 | dirty & 0x380, 354);
            composer.p(true);
        }
        else {
            composer.Q();
        }
        RecomposeScopeBase scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchRowRestart(label, onToggle, checked, onChange, changed);
        }
    }

    /**
     * Draws a column holding the title, then a box 72 high when large is true and 56 otherwise.
     * The box has the raised color, a 2-wide border and the content, and an optional message
     * follows below. The border uses the error color when checked is true and shade1 when only
     * highlighted is true. The message uses errorColor when checked is true and shade2 otherwise.
     * The box handles clicks only when onClick ends up non-null.
     */
    public static final void InfoCard(String title, boolean checked, boolean highlighted, String message, boolean large, ComposeModifier modifier,
            ClickCallback clickCallback, ComposableLambdaImpl content, AbstractComposer composer, int changed, int defaults) {
        composer.Y(339811540);
        int dirty;
        // Each argument is probed only when the caller's bits for its group are zero; otherwise
        // the caller's bits are kept. For example, changed & 6 == 6 skips composer.f(title).
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(highlighted) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(message) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(large) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        // Bit 0x40 of defaults marks onClick as omitted. Its group is then forced to 0x180000
        // without probing, and onClick is set to null inside the body.
        int clickDefault = defaults & 0x40;
        ClickCallback onClick;
        if (clickDefault != 0) {
            dirty |= 0x180000;
            onClick = clickCallback;
        }
        else if ((0x180000 & changed) == 0) {
            onClick = clickCallback;
            dirty |= composer.h(clickCallback) ? 1048576 : 524288;
        }
        else {
            onClick = clickCallback;
        }
        // content occupies the top group, 8388608 or 4194304, which is bits 22 to 23.
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.h(content) ? 8388608 : 4194304) : dirty;
        // 4793490 is the sum 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304, the low
        // variant of all eight groups. The second argument is false only when each group reported
        // that variant and bit 0 is clear.
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            if (clickDefault != 0) {
                // Applied inside the body, so the restart object at the end also stores null for
                // an omitted onClick.
                onClick = null;
            }
            LetimColors letimColors = (LetimColors) composer.j(AppColors.LocalColors);
            Shape shape = ShapeDefaults.e;
            FillMaxWidthElement fillWidth = SizeKt.a;
            // The caller's modifier comes first, and full width is chained after it.
            ComposeModifier columnModifier = modifier.d(fillWidth);
            // Children are spaced 6 apart.
            ColumnLayoutPolicy columnPolicy = ColumnKt.a(new SpacedAligned(6.0F, new Logger((byte) 1)), AlignmentCompanion.i0, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            CurrentCompositionLocalMap localMap = composer.l();
            ComposeModifier materialized = ComposedModifierKt.d(composer, columnModifier);
            ComposeUiNodeCompanion.i.getClass();
            composer.a0();
            boolean inserting = composer.S;
            StateAndNodeFactory nodeFactory = ComposeUiNodeConstructor.M0;
            if (inserting) {
                composer.k(nodeFactory);
            }
            else {
                composer.k0();
            }
            ComposeUiFunction2 setPolicy = ComposeUiNodeSetters.a0;
            tx4.c(setPolicy, composer, columnPolicy);
            ComposeUiFunction2 setLocalMap = ComposeUiNodeSetters.Z;
            tx4.c(setLocalMap, composer, localMap);
            Integer keyHash = compositeKey;
            ComposeUiFunction2 setKeyHash = ComposeUiNodeSetters.b0;
            tx4.c(setKeyHash, composer, keyHash);
            tx4.b(composer);
            ComposeUiFunction2 setModifier = ComposeUiNodeSetters.Y;
            tx4.c(setModifier, composer, materialized);
            TextStyleImpl titleStyle = TextStyles.title;
            long textColor = letimColors.shade2;
            long errorColor = letimColors.negativeText;
            // The title uses shade2 and TextStyles.title; dirtyAll & 0xe forwards title's group.
            TextKt.b(title, null, textColor, 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, dirtyAll & 0xe, 24960, 110586);
            // Example: with large set to false the box gets height 56 before the raised background
            // in the card shape.
            ComposeModifier boxModifier = BackgroundKt.a(SizeKt.e(fillWidth, large ? 72.0F : 56.0F, 0.0F, 2), letimColors.raised, shape);
            ComposeModifier clickModifier = CombinedModifier.a;
            // Border: error color when checked, accent color when highlighted, none otherwise
            ComposeModifier border;
            // checked takes precedence over highlighted: when both are true, only the
            // error-colored border is drawn.
            if (checked) {
                SolidColor brush = new SolidColor(errorColor);
                border = new BorderModifierNodeElement(2.0F, brush, shape);
            }
            else if (highlighted) {
                long accentColor = letimColors.shade1;
                SolidColor brush = new SolidColor(accentColor);
                border = new BorderModifierNodeElement(2.0F, brush, shape);
            }
            else {
                // CombinedModifier.a stands for "no border" here and is also the base the click handling is
                // added to.
                border = clickModifier;
            }
            // The chain order is size and background, then border, then click handling, then 16 by
            // 12 padding.
            ComposeModifier borderedModifier = boxModifier.d(border);
            if (onClick != null) {
                // Click handling uses Role(0) and onClick. When onClick is null, clickModifier
                // stays CombinedModifier.a and adds nothing.
                clickModifier = ClickableKt.d(clickModifier, false, null, new Role(0), onClick, 11);
            }
            ComposeModifier paddedModifier = PaddingModifiers.h(borderedModifier.d(clickModifier), 16.0F, 12.0F);
            LayoutMeasurePolicy boxPolicy = BoxKt.c(AlignmentCompanion.Z, false);
            int boxKey = Long.hashCode(composer.T);
            CurrentCompositionLocalMap boxLocalMap = composer.l();
            ComposeModifier boxMaterialized = ComposedModifierKt.d(composer, paddedModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.k0();
            }
            tx4.c(setPolicy, composer, boxPolicy);
            tx4.c(setLocalMap, composer, boxLocalMap);
            ph0.r(boxKey, composer, setKeyHash, composer);
            tx4.c(setModifier, composer, boxMaterialized);
            // dirtyAll >> 21 & 0xe moves content's bits 22 to 23 down to bits 1 to 2.
            qj0.q(dirtyAll >> 21 & 0xe, content, composer, true);
            // A null message draws no text under the box.
            if (message == null) {
                composer.W(1481890026);
                composer.p(false);
            }
            else {
                composer.W(1481890027);
                // The message style is the title style with FlightUiComponents.accentColor passed
                // in one argument.
                TextStyleImpl messageStyle = TextStyleImpl.a(titleStyle, 0L, 0L, null, null, 0L, 0L, null, FlightUiComponents.accentColor, 14680063);
                // highlighted does not affect the message color; only checked does.
                TextKt.b(message, null, checked ? errorColor : letimColors.shade2, 0L, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            composer.p(true);
        }
        else {
            composer.Q();
        }
        RecomposeScopeBase scope = composer.r();
        if (scope != null) {
            scope.d = new FormInfoCardRestart(title, checked, highlighted, message, large, modifier, onClick, content, changed, defaults);
        }
    }

    /**
     * Hands title, label, enabled, content, the current density and a scroll state to FormBodies,
     * which runs inside a full-size BoxWithConstraintsKt.a layout. title and label are probed on
     * every call regardless of changed. When bit 4 of defaults is set, enabled is treated as
     * omitted and becomes true.
     */
    public static final void SectionHeader(String title, String label, boolean enabled, ComposableLambdaImpl content, AbstractComposer composer, int changed, int defaults) {
        composer.Y(368425490);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(label) ? 32 : 16);
        int enabledDefault = defaults & 4;
        int dirtyAll;
        if (enabledDefault != 0) {
            // An omitted enabled forces its group to 0x180 without probing.
            dirtyAll = dirty | 0x180;
        }
        else {
            dirtyAll = dirty | (composer.g(enabled) ? 256 : 128);
        }
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Both the scroll state and the density are captured by the FormBodies lambda.
            FoundationScrollState scrollState = ScrollStateFactory.c(composer);
            DensityProvider density = (DensityProvider) composer.j(CompositionLocalsKt.h);
            BoxWithConstraintsKt.a(SizeKt.a, null, ComposableLambdaKt.d(-1478422788, new FormBodies(density, title, label, scrollState, content, enabled), composer), composer, 3078, 6);
        }
        else {
            composer.Q();
        }
        RecomposeScopeBase scope = composer.r();
        if (scope != null) {
            scope.d = new SectionHeaderRestart(title, label, enabled, content, changed, defaults);
        }
    }

    /**
     * Wraps a LabeledTextFieldEditor in InfoCard. placeholder becomes the card title,
     * supportingText the card message, isError the card's checked flag, and the interaction
     * source's collected flag its highlighted flag. Bits of defaults mark omitted arguments: 8
     * modifier, 0x10 hint, 0x20 supportingText, 0x40 isError, 0x80 compact, 0x100 singleLine,
     * 0x200 capitalization and 0x400 keyboardType. Omitted arguments get their values inside the
     * body.
     */
    public static final void LabeledTextField(String value, Function1 onValueChange, String placeholder, ComposeModifier modifier, String hint,
            String supportingText, boolean isError, boolean compact, boolean singleLine, int capitalization, int keyboardType,
            AbstractComposer composer, int changed, int changed1, int defaults) {
        composer.Y(1880868164);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(placeholder) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        ComposeModifier fieldModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            fieldModifier = modifier;
        }
        else if ((changed & 0xc00) == 0) {
            fieldModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        else {
            fieldModifier = modifier;
        }
        int hintDefault = defaults & 0x10;
        String hintText;
        if (hintDefault != 0) {
            dirty |= 0x6000;
            hintText = hint;
        }
        else if ((changed & 0x6000) == 0) {
            hintText = hint;
            dirty |= composer.f(hint) ? 16384 : 8192;
        }
        else {
            hintText = hint;
        }
        int supportingDefault = defaults & 0x20;
        String supporting;
        if (supportingDefault != 0) {
            dirty |= 0x30000;
            supporting = supportingText;
        }
        else if ((0x30000 & changed) == 0) {
            supporting = supportingText;
            dirty |= composer.f(supportingText) ? 131072 : 65536;
        }
        else {
            supporting = supportingText;
        }
        int errorDefault = defaults & 0x40;
        if (errorDefault != 0) {
            dirty |= 0x180000;
        }
        else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(isError) ? 1048576 : 524288;
        }
        int compactDefault = defaults & 0x80;
        if (compactDefault != 0) {
            dirty |= 0xc00000;
        }
        else if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(compact) ? 8388608 : 4194304;
        }
        int singleLineDefault = defaults & 0x100;
        if (singleLineDefault != 0) {
            dirty |= 0x6000000;
        }
        else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(singleLine) ? 67108864 : 33554432;
        }
        int capitalizationDefault = defaults & 0x200;
        if (capitalizationDefault != 0) {
            dirty |= 0x30000000;
        }
        else if ((changed & 0x30000000) == 0) {
            dirty |= composer.d(capitalization) ? 536870912 : 268435456;
        }
        int keyboardTypeDefault = defaults & 0x400;
        // keyboardType is the eleventh argument, so its group starts a second word, dirty1, in
        // bits 0 to 2. An omitted keyboardType makes dirty1 equal to 6, and otherwise it is probed
        // only when the caller's changed1 bits for it are zero.
        int dirty1 = keyboardTypeDefault != 0 ? 6 : (changed1 & 6) == 0 ? changed1 | (composer.d(keyboardType) ? 4 : 2) : changed1;
        // 306783378 is 0x12492492, the low-variant sum over all ten groups in dirty. The second
        // argument is also true whenever dirty1's low two bits differ from 2.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            // Defaults are filled in here: the empty modifier, no hint, no supporting text, not an
            // error, not compact, singleLine false, capitalization 0 and keyboardType 1.
            if (modifierDefault != 0) {
                fieldModifier = CombinedModifier.a;
            }
            if (hintDefault != 0) {
                hintText = null;
            }
            if (supportingDefault != 0) {
                supporting = null;
            }
            if (errorDefault != 0) {
                isError = false;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            if (singleLineDefault != 0) {
                singleLine = false;
            }
            if (capitalizationDefault != 0) {
                capitalization = 0;
            }
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            // The interaction source is created on the first pass and reused afterwards; the
            // editor and the focus flag share it.
            Object source = composer.K();
            if (source == ComposeEmptySlot.a) {
                source = new MutableInteractionSource();
                composer.h0(source);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) source;
            ComposeRuntimeState focusedState = ComposeModifiersKt.collectFlagState(interactionSource, composer, 6);
            // Example: a compact field gets headlineTextStyle, and any other field gets
            // bodyTextStyle.
            TextStyleImpl textStyle = compact ? headlineTextStyle : bodyTextStyle;
            LetimColors letimColors = (LetimColors) composer.j(AppColors.LocalColors);
            boolean focused = (Boolean) focusedState.getValue();
            ComposableLambdaImpl fieldContent = ComposableLambdaKt.d(-1726889155, new LabeledTextFieldEditor(textStyle, letimColors, singleLine, capitalization, keyboardType, placeholder, isError,
                    supporting, value, onValueChange, interactionSource, hintText), composer);
            // Regroups bits for InfoCard: placeholder bits 7 to 8 go to 1 to 2 (title), isError
            // bits 19 to 20 to 4 to 5 (checked), supportingText bits 16 to 17 to 10 to 11
            // (message), compact bits 22 to 23 to 13 to 14 (large), and modifier bits 10 to 11 to
            // 16 to 17. highlighted's group stays 0, so InfoCard probes it. 0xc00000 covers
            // content, and defaults of 64 marks onClick as omitted.
            int shifted = dirty >> 6;
            InfoCard(placeholder, isError, focused, supporting, compact, fieldModifier, null, fieldContent, composer,
                    shifted & 0x1c00 | (shifted & 0xe | 0xc00000 | dirty >> 15 & 0x70) | dirty >> 9 & 0xe000 | dirty << 6 & 0x70000, 64);
        }
        else {
            composer.Q();
        }
        RecomposeScopeBase scope = composer.r();
        if (scope != null) {
            // After the body has run, the restart object stores the values with defaults applied,
            // together with the original changed, changed1 and defaults words.
            scope.d = new LabeledTextFieldRestart(value, onValueChange, placeholder, fieldModifier, hintText, supporting, isError, compact, singleLine,
                    capitalization, keyboardType, changed, changed1, defaults);
        }
    }

    /**
     * Renders a card with placeholder as its title, and the value plus an optional trailing action
     * as its content. onValueChange is passed as the card's click callback, and highlighted is
     * always false. The message is the required-field error when showError is true, emptyMessage
     * when value is empty, and absent otherwise.
     */
    public static final void ValidatedTextField(String value, String placeholder, ClickCallback onValueChange, ComposeModifier modifier, String emptyMessage,
            ClickCallback trailingAction, boolean showError, AbstractComposer composer, int changed, int defaults) {
        composer.Y(1473972905);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(placeholder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        ComposeModifier fieldModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            fieldModifier = modifier;
        }
        else if ((changed & 0xc00) == 0) {
            fieldModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        else {
            fieldModifier = modifier;
        }
        int emptyMessageDefault = defaults & 0x10;
        if (emptyMessageDefault != 0) {
            dirty |= 0x6000;
        }
        else if ((changed & 0x6000) == 0) {
            dirty |= composer.f(emptyMessage) ? 16384 : 8192;
        }
        int trailingDefault = defaults & 0x20;
        ClickCallback trailing;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            trailing = trailingAction;
        }
        else if ((0x30000 & changed) == 0) {
            trailing = trailingAction;
            dirty |= composer.h(trailingAction) ? 131072 : 65536;
        }
        else {
            trailing = trailingAction;
        }
        int showErrorDefault = defaults & 0x40;
        if (showErrorDefault != 0) {
            dirty |= 0x180000;
        }
        else if ((0x180000 & changed) == 0) {
            dirty |= composer.g(showError) ? 1048576 : 524288;
        }
        String emptyText;
        // 0x92493 covers bit 0 and the seven argument groups, and 599186 = 2 + 16 + 128 + 1024 +
        // 8192 + 65536 + 524288 is their low-variant sum.
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (modifierDefault != 0) {
                fieldModifier = CombinedModifier.a;
            }
            String message = null;
            if (emptyMessageDefault != 0) {
                emptyText = null;
            }
            else {
                emptyText = emptyMessage;
            }
            if (trailingDefault != 0) {
                trailing = null;
            }
            if (showErrorDefault != 0) {
                showError = false;
            }
            // Worked cases: showError true gives the required error even for "ABC"; showError
            // false with "" gives emptyText, which is null when omitted; showError false with
            // "ABC" gives no message.
            if (showError) {
                composer.W(-851237200);
                message = iv5.d(R.string.error_required, composer);
                composer.p(false);
            }
            else if (value.length() == 0) {
                composer.W(-851235091);
                composer.p(false);
                message = emptyText;
            }
            else {
                composer.W(-618463212);
                composer.p(false);
            }
            // Regroups bits for InfoCard: placeholder bits 4 to 5 go to 1 to 2 (title), showError
            // bits 19 to 20 to 4 to 5 (checked), modifier bits 10 to 11 to 16 to 17, and
            // onValueChange bits 7 to 8 to 19 to 20 (onClick). The constant 0xc06180 covers
            // highlighted, large and content.
            InfoCard(placeholder, showError, false, message, false, fieldModifier, onValueChange,
                    ComposableLambdaKt.d(-1874051422, new FlightWidgetLambda(value, trailing, (byte) 13), composer), composer,
                    dirty >> 3 & 0xe | 0xc06180 | dirty >> 15 & 0x70 | 0x70000 & dirty << 6 | dirty << 12 & 0x380000, 0);
        }
        else {
            composer.Q();
            // On a skipped pass emptyText keeps the raw argument, so the restart object still
            // receives it.
            emptyText = emptyMessage;
        }
        RecomposeScopeBase scope = composer.r();
        if (scope != null) {
            scope.d = new ValidatedTextFieldRestart(value, placeholder, onValueChange, fieldModifier, emptyText, trailing, showError, changed, defaults);
        }
    }

    /**
     * Renders two weighted, compact, single-line code fields with an arrow between them. A field's
     * supporting text is the error_iata text when its error flag is set. Otherwise it is the
     * display name in the current locale of the airport that Airports.findByCode returns, falling
     * back to the hint. Typed text reaches onOriginChange and onDestinationChange through
     * UpperCaseCodeInput wrappers tagged 0 and 1.
     */
    public static final void RouteInput(String initialOrigin, String initialDestination, Function1 onOriginChange, Function1 onDestinationChange,
            boolean originError, boolean destinationError, AbstractComposer composer, int changed) {
        composer.Y(1431197775);
        int dirty = changed | (composer.f(initialOrigin) ? 4 : 2) | (composer.f(initialDestination) ? 32 : 16)
                | (composer.h(onOriginChange) ? 256 : 128) | (composer.h(onDestinationChange) ? 2048 : 1024)
                | (composer.g(originError) ? 16384 : 8192) | (composer.g(destinationError) ? 131072 : 65536);
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            Locale locale = TimeFormats.d(composer);
            String hint = iv5.d(R.string.label_iata_hint, composer);
            String errorText = iv5.d(R.string.error_iata, composer);
            AlignmentVertical verticalAlignment = AlignmentCompanion.f0;
            RowPolicy rowPolicy = RowKt.a(new SpacedAligned(12.0F, new Logger((byte) 1)), verticalAlignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            CurrentCompositionLocalMap localMap = composer.l();
            CombinedModifier emptyModifier = CombinedModifier.a;
            ComposeModifier materialized = ComposedModifierKt.d(composer, emptyModifier);
            ComposeUiNodeCompanion.i.getClass();
            composer.a0();
            if (composer.S) {
                composer.k(ComposeUiNodeConstructor.M0);
            }
            else {
                composer.k0();
            }
            tx4.c(ComposeUiNodeSetters.a0, composer, rowPolicy);
            tx4.c(ComposeUiNodeSetters.Z, composer, localMap);
            Integer keyHash = compositeKey;
            tx4.c(ComposeUiNodeSetters.b0, composer, keyHash);
            tx4.b(composer);
            tx4.c(ComposeUiNodeSetters.Y, composer, materialized);
            String originLabel = iv5.d(R.string.label_origin, composer);
            String destinationName = null;
            // Supporting text: error message, airport name for the code, or the hint
            String originSupporting;
            if (originError) {
                originSupporting = errorText;
            }
            else {
                // Both the lookup result and its display name may be null, and either case falls
                // back to the hint. For example, a code that the lookup does not know shows the
                // hint.
                Airport airport = Airports.findByCode(initialOrigin);
                if (airport != null) {
                    originSupporting = airport.getDisplayName(locale);
                }
                else {
                    originSupporting = null;
                }
                if (originSupporting == null) {
                    originSupporting = hint;
                }
            }
            ComposeModifier originModifier = RowScopeWeight.a();
            // True when onOriginChange's group reported 256; a new callback then rebuilds the
            // cached wrapper.
            int originChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object originHandler = composer.K();
            ComposerEmpty empty = ComposeEmptySlot.a;
            if (originChanged != 0 || originHandler == empty) {
                originHandler = new UpperCaseCodeInput(onOriginChange, (byte) 0);
                composer.h0(originHandler);
            }
            // Fixed arguments: hint "SVO", compact true, singleLine true, capitalization 1,
            // keyboardType 2, and changed1 6. dirty & 0xe forwards initialOrigin, and dirty << 6 &
            // 0x380000 moves originError's bits 13 to 14 up to bits 19 to 20, the isError group.
            LabeledTextField(initialOrigin, (Function1) originHandler, originLabel, originModifier, "SVO", originSupporting, originError, true, true, 1, 2,
                    composer, dirty & 0xe | 0x36c06000 | dirty << 6 & 0x380000, 6, 0);
            FontWeightValue fontWeight = FontWeightValue.Y;
            TextStyleImpl arrowStyle = TextStyleImpl.a(bodyTextStyle, 0L, 0L, fontWeight, null, 0L, 0L, null, 0, 16777211);
            long arrowColor = ((LetimColors) composer.j(AppColors.LocalColors)).shade2;
            TextKt.b("\u2192", PaddingModifiers.k(emptyModifier, 0.0F, 40.0F, 0.0F, 0.0F, 13), arrowColor, 0L, 0L, null, 0L, 0, false, 0, 0, arrowStyle, composer, 54, 0,
                    131064);
            String destinationLabel = iv5.d(R.string.label_destination, composer);
            // errorText doubles as the destination's supporting text. It stays the error message
            // when destinationError is true, and is otherwise replaced by the airport name or the
            // hint.
            if (!destinationError) {
                Airport airport = Airports.findByCode(initialDestination);
                if (airport != null) {
                    destinationName = airport.getDisplayName(locale);
                }
                errorText = destinationName == null ? hint : destinationName;
            }
            ComposeModifier destinationModifier = RowScopeWeight.a();
            // True when onDestinationChange's group reported 2048.
            int destinationChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object destinationHandler = composer.K();
            if (destinationChanged != 0 || destinationHandler == empty) {
                destinationHandler = new UpperCaseCodeInput(onDestinationChange, (byte) 1);
                composer.h0(destinationHandler);
            }
            // dirty >> 3 & 0xe moves initialDestination's bits 4 to 5 down to bits 1 to 2, and
            // dirty << 3 & 0x380000 moves destinationError's bits 16 to 17 up to bits 19 to 20.
            LabeledTextField(initialDestination, (Function1) destinationHandler, destinationLabel, destinationModifier, "KGD", errorText, destinationError,
                    true, true, 1, 2, composer, dirty >> 3 & 0xe | 0x36c06000 | dirty << 3 & 0x380000, 6, 0);
            composer.p(true);
        }
        else {
            composer.Q();
        }
        RecomposeScopeBase scope = composer.r();
        if (scope != null) {
            scope.d = new RouteInputRestart(initialOrigin, initialDestination, onOriginChange, onDestinationChange, originError, destinationError, changed);
        }
    }

    /**
     * Renders a column that spaces its children 12 apart, with FlightUiComponents.LabelText
     * showing title above content. When bit 2 of defaults is set, compact is treated as omitted
     * and becomes false.
     */
    public static final void FormSectionCard(String title, boolean compact, ComposableLambdaImpl content, AbstractComposer composer, int changed, int defaults) {
        composer.Y(-1864845093);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        int compactDefault = defaults & 2;
        if (compactDefault != 0) {
            dirty |= 0x30;
        }
        else if ((changed & 0x30) == 0) {
            dirty |= composer.g(compact) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            if (compactDefault != 0) {
                compact = false;
            }
            // Example: compact true gives a top padding of 16, and false or omitted gives 32.
            float topPadding = compact ? 16.0F : 32.0F;
            ComposeModifier columnModifier = PaddingModifiers.k(CombinedModifier.a, 0.0F, topPadding, 0.0F, 0.0F, 13);
            ColumnLayoutPolicy columnPolicy = ColumnKt.a(new SpacedAligned(12.0F, new Logger((byte) 1)), AlignmentCompanion.i0, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            CurrentCompositionLocalMap localMap = composer.l();
            ComposeModifier materialized = ComposedModifierKt.d(composer, columnModifier);
            ComposeUiNodeCompanion.i.getClass();
            composer.a0();
            if (composer.S) {
                composer.k(ComposeUiNodeConstructor.M0);
            }
            else {
                composer.k0();
            }
            tx4.c(ComposeUiNodeSetters.a0, composer, columnPolicy);
            tx4.c(ComposeUiNodeSetters.Z, composer, localMap);
            Integer keyHash = compositeKey;
            tx4.c(ComposeUiNodeSetters.b0, composer, keyHash);
            tx4.b(composer);
            tx4.c(ComposeUiNodeSetters.Y, composer, materialized);
            FlightUiComponents.LabelText(title, null, composer, dirty & 0xe, 2);
            Integer contentChanged = 54;
            // content receives the column scope and the fixed flag 54.
            content.g(ColumnScopeInstance.a, composer, contentChanged);
            composer.p(true);
        }
        else {
            composer.Q();
        }
        RecomposeScopeBase scope = composer.r();
        if (scope != null) {
            scope.d = new FormSectionCardRestart(title, compact, content, changed, defaults);
        }
    }

    /**
     * Opens a time picker dialog seeded from localTime, or from 12:00 when localTime is null,
     * using the 24-hour setting read through DateFormat.is24HourFormat. The state is remembered
     * with a saver made from TimePickerStateSaveFunction and TimePickerStateRestorer. The confirm
     * button gets onSelect, the state and onClick, while the dismiss button and the dialog's first
     * argument use onClick. label becomes the title, and the picker body renders the state.
     */
    public static final void TimeField(String label, LocalTime localTime, Function1 onSelect, ClickCallback onClick, AbstractComposer composer, int changed) {
        composer.Y(-329174626);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.h(localTime) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // Without a time the picker starts at noon
            int hour;
            if (localTime != null) {
                hour = localTime.getHour();
            }
            else {
                hour = 12;
            }
            int minute;
            if (localTime != null) {
                minute = localTime.getMinute();
            }
            else {
                minute = 0;
            }
            // Read from the Context in the current composition. It takes part in the invalidation
            // check below, so a change in the setting rebuilds the factory.
            boolean is24HourFormat = DateFormat.is24HourFormat((Context) composer.j(AndroidCompositionLocalsKt.b));
            float defaultSize = TimePickerKt.a;
            Object[] inputs = new Object[0];
            TimePickerStateSaveFunction saveState = new TimePickerStateSaveFunction((byte) 2);
            TimePickerStateRestorer restoreState = new TimePickerStateRestorer((byte) 7);
            z41 saver = new z41(saveState, restoreState, (byte) 28);
            // The factory's inputs are hour, minute and the format flag. For example, a null
            // localTime gives 12 and 0.
            boolean invalid = composer.d(hour) | composer.d(minute) | composer.g(is24HourFormat);
            Object init = composer.K();
            if (invalid || init == ComposeEmptySlot.a) {
                int initialHour = hour;
                int initialMinute = minute;
                init = (ClickCallback) () -> new TimePickerState(initialHour, initialMinute, is24HourFormat);
                composer.h0(init);
            }
            TimePickerState pickerState = (TimePickerState) RememberSaveableKt.g(inputs, saver, (ClickCallback) init, composer, 0);
            // dirty >> 9 & 0xe forwards onClick's bits 10 to 11 as bits 1 to 2.
            TimePickerDialogKt.b(onClick, ComposableLambdaKt.d(128151821, new PickerConfirmButton(onSelect, pickerState, onClick, (byte) 7), composer),
                    ComposableLambdaKt.d(-164234004, new TimePickerTitle(label, (byte) 0), composer), null, null,
                    ComposableLambdaKt.d(-1333777304, new PickerDismissButton(onClick, (byte) 1), composer), null, 0L,
                    ComposableLambdaKt.d(690634357, new FormPickerContent(pickerState, (byte) 4), composer), composer, dirty >> 9 & 0xe | 0x301801b0);
        }
        else {
            composer.Q();
        }
        RecomposeScopeBase scope = composer.r();
        if (scope != null) {
            // (byte) 2 pairs this restart object with the time field; DateField passes (byte) 1.
            scope.d = new DateTimeFieldRestart(label, localTime, onSelect, onClick, changed, (byte) 2);
        }
    }
}

/*
 * Draws the main screen's navigation host. Each time the block runs it reads the current route
 * from MainViewModel.nav, resets the activity's back handler, and lets destination() pick the
 * screen inside a themed surface. The home screen can replace the back handler while its add sheet
 * is open. Pass rows, the add options and the settings screen all send navigation through the same
 * nav controller. Permission requests and file picks go back through the activity.
 */
package unnamed;

import android.Manifest;
import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;

import com.tordatro.letim.MainActivity;
import com.tordatro.letim.R;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

/**
 * The main screen (kind 0): a navigation host over MainViewModel.nav, composing the route on top.
 * Routes: HOME (the saved passes, or the first-run cards), PASS + id (one pass), SETTINGS, FORM
 * (add a flight by hand), FORM + "/" + id (edit one), SCAN. Each route is one case of
 * destination(); the screens not joined yet show a placeholder there. System back closes the add
 * sheet, then pops the stack, then leaves.
 */
public final class MainScreen implements Function2 {
    /**
     * The route strings: PASS and the edit form are prefixes with an id appended, so pass 42 is
     * "pass/42" and editing pass 7 is "form/7".
     */
    public static final String HOME = "home";
    public static final String PASS = "pass/";
    public static final String SETTINGS = "settings";
    public static final String FORM = "form";
    public static final String SCAN = "scan";

    public final MainActivity activity;
    public final byte kind;
    /**
     * Set on the first notification request; it is kept on this instance only, so a new MainScreen
     * asks again.
     */
    private boolean askedNotifications;

    public MainScreen(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        AbstractComposer host = (AbstractComposer) composer;
        // The view model comes from the activity each run, so every route reads the same nav
        // controller and settings store.
        MainViewModel viewModel = (MainViewModel) activity.viewModel.getValue();
        NavHostController nav = viewModel.nav;
        String route = nav.current();
        LetimColors colors = (LetimColors) host.j(AppColors.LocalColors);
        // The back handler is reset on every run before the route is drawn; home can then override
        // it while its sheet is open. Once the sheet closes, the next run puts nav::c back.
        activity.backHandler = (ClickCallback) nav::c;
        ViewEmitters.surface(host, SizeKt.b, colors.ground, colors.sign, null, () -> {
            host.Z(route);
            destination(host, viewModel, route);
            host.p(false);
        });
        return Unit.INSTANCE;
    }

    /**
     * Exact routes are checked first, then the PASS prefix, then FORM alone or with a slash and
     * id. For example "pass/42" calls pass with 42, "form/7" opens the form with 7, and "formx"
     * matches nothing and shows a placeholder. A non-numeric id after "pass/" makes Long.parseLong
     * throw NumberFormatException.
     */
    void destination(AbstractComposer host, MainViewModel viewModel, String route) {
        if (route.equals(HOME)) {
            home(host, viewModel);
        } else if (route.equals(SETTINGS)) {
            settings(host, viewModel);
        } else if (route.equals(SCAN)) {
            scan(host, viewModel);
        } else if (route.startsWith(PASS)) {
            pass(host, viewModel, Long.parseLong(route.substring(PASS.length())));
        } else if (route.equals(FORM) || route.startsWith(FORM + "/")) {
            form(host, viewModel, route);
        } else {
            // Every route above joins here.
            placeholder(host, route);
        }
    }

    /**
     * The scan screen: FlightWidgetLambda kind 3 (CameraPermissionGate) over one ScanState per
     * visit; a placeholder while that first-commit file does not compile.
     */
    void scan(AbstractComposer host, MainViewModel viewModel) {
        // A new ScanState is built only when the slot read back equals ComposerCompanion.a and is
        // then stored; on later runs the stored ScanState is reused.
        Object slot = host.K();
        if (slot == ComposerCompanion.a) {
            slot = new ScanState((com.tordatro.letim.BoardingApp) viewModel.app, viewModel.nav, ViewModelScopes.viewModelScope(viewModel));
            host.h0(slot);
        }
        Function2 gate = HomeComponents.widgetLambda(slot, viewModel.nav, 3);
        // widgetLambda can return null, and then the screen shows the text "scan" in place of the
        // camera gate.
        if (gate == null) {
            placeholder(host, SCAN);
            return;
        }
        gate.h(host, 0);
    }

    /** PASS + id: the pass screen; back pops the stack, editing opens the form for the pass, share starts the chooser. */
    void pass(AbstractComposer host, MainViewModel viewModel, long id) {
        PassScreen.show((ComposerImpl) host, id, new ScreenNavigator(), () -> {
            viewModel.nav.c();
            return Unit.INSTANCE;
        }, new Function1() {
            @Override
            public Object invoke(Object passId) {
                // The pass id is appended after the slash, giving for example "form/42", which
                // destination() sends to the edit form.
                viewModel.nav.navigate(FORM + "/" + passId);
                return Unit.INSTANCE;
            }
        }, new Function1() {
            @Override
            public Object invoke(Object intent) {
                activity.startActivity((android.content.Intent) intent);
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * FORM, or FORM + "/" + id to edit a pass: the manual flight form, with view models of its own
     * (the pass id in their creation extras). Back pops it; a saved pass opens in its place.
     */
    void form(AbstractComposer host, MainViewModel viewModel, String route) {
        // A ViewModelOwner is built only when the slot does not already hold one, so the form
        // keeps its view models across runs. The application always goes into the extras; the pass
        // id goes in only on the edit route.
        Object slot = host.remembered();
        if (!(slot instanceof ViewModelOwner)) {
            MutableCreationExtras extras = new MutableCreationExtras().set(MutableCreationExtras.APPLICATION, activity.getApplication());
            if (route.startsWith(FORM + "/")) {
                // The id starts just after "form/"; FORM.length() + 1 is 5, so "form/12" gives
                // substring "12" and the id 12.
                extras.set(MutableCreationExtras.PASS_ID, Long.parseLong(route.substring(FORM.length() + 1)));
            }
            slot = new ViewModelOwner(extras);
            host.remember(slot);
        }
        NavHostController nav = viewModel.nav;
        // On save, nav.c() is called before navigating to PASS + id, for example "pass/42", so the
        // pass opens from the point nav.c() leaves.
        Function2 onSaved = new Function2() {
            @Override
            public Object h(Object id, Object unused) {
                nav.c();
                nav.navigate(PASS + id);
                return Unit.INSTANCE;
            }
        };
        ((ComposerImpl) host).provide(new ProvidedValue[]{LocalViewModelStoreOwner.a.a(slot)}, () -> FlightFormComposablesKt.TravelDateTimeInput(HomeActions.of(nav::c), onSaved, host, 0));
    }

    /**
     * The settings screen: SettingsScreen as the content under the padding, given the settings'
     * states; exact alarms and background freedom are read from the system on each pass, and again
     * after each resume.
     */
    void settings(AbstractComposer host, MainViewModel viewModel) {
        // Each settings flow is collected as state, so a change to any of them runs this block
        // again with the new value.
        SettingsStore settings = viewModel.settings;
        Context context = host.context();
        WritableState minutes = StateCollectors.collectAsState(settings.leadMinutes.state, host);
        WritableState notificationsOn = (WritableState) ProvideAndCollectHelpers.c(settings.notificationsFlow, settings.notificationsFlow.getValue(), host, 0, 0);
        WritableState live = StateCollectors.collectAsState(settings.liveStatus.state, host);
        WritableState alerts = StateCollectors.collectAsState(settings.changeAlerts.state, host);
        WritableState lockScreen = StateCollectors.collectAsState(settings.lockScreen.state, host);
        WritableState dim = StateCollectors.collectAsState(settings.dimPastFlights.state, host);
        WritableState hintDismissed = StateCollectors.collectAsState(settings.backgroundHintDismissed.state, host);
        // The value is read and not used; reading it ties this block to resume events, so the
        // system checks below are made again after a resume.
        viewModel.resumes.getValue();
        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        // Before Android 12, or when no AlarmManager is available, exact alarms count as allowed;
        // otherwise the AlarmManager is asked.
        boolean exact = Build.VERSION.SDK_INT < Build.VERSION_CODES.S || alarms == null || alarms.canScheduleExactAlarms();
        PowerManager power = context.getSystemService(PowerManager.class);
        // A dismissed background hint counts as unrestricted even if the system reports battery
        // optimisation as still on.
        boolean unrestricted = Boolean.TRUE.equals(hintDismissed.getValue())
                || power != null && power.isIgnoringBatteryOptimizations(context.getPackageName());
        // Change alerts count as on only when live status and change alerts are both switched on.
        boolean alertsOn = Boolean.TRUE.equals(live.getValue()) && Boolean.TRUE.equals(alerts.getValue());
        LetimColors colors = (LetimColors) host.j(AppColors.LocalColors);
        SettingsScreen screen = new SettingsScreen(settings, alertsOn, true, context, OemType.of(Build.MANUFACTURER), colors, minutes,
                notificationsOn, HomeActions.of(this::askNotifications), live, alerts, lockScreen, MutableStateFactory.a(exact), MutableStateFactory.a(unrestricted), dim);
        ViewEmitters.column(host, PaddingModifiers.k(SizeKt.b, 20f, 0f, 20f, 0f, 0), () -> screen.g(new PaddingValuesImpl(0f, 16f, 0f, 0f), host, 0));
    }

    /**
     * Shows the route string itself as a title, for example "scan" when the scan gate is missing.
     */
    static void placeholder(AbstractComposer host, String route) {
        TextKt.b(route, PaddingModifiers.h(SizeKt.a, 20f, 16f), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.title, host, 0, 0, 131068);
    }

    @SuppressWarnings("unchecked")
    void home(AbstractComposer host, MainViewModel viewModel) {
        SettingsStore settings = viewModel.settings;
        LetimColors colors = (LetimColors) host.j(AppColors.LocalColors);
        // A null or empty list of passes selects the first-run layout below.
        List<BoardingPass> passes = (List<BoardingPass>) StateCollectors.collectAsState(settings.passes.state, host).getValue();
        boolean dim = Boolean.TRUE.equals(StateCollectors.collectAsState(settings.dimPastFlights.state, host).getValue());
        boolean notificationsOn = Boolean.TRUE.equals(ProvideAndCollectHelpers.c(settings.notificationsFlow, settings.notificationsFlow.getValue(), host, 0, 0).getValue());
        boolean promptDismissed = Boolean.TRUE.equals(StateCollectors.collectAsState(settings.notificationPromptDismissed.state, host).getValue());
        // The sheet's open flag is kept in a slot: it starts false the first time, and the same
        // state object is reused on later runs.
        Object slot = host.K();
        if (slot == ComposerCompanion.a) {
            slot = MutableStateFactory.a(Boolean.FALSE);
            host.h0(slot);
        }
        WritableState sheet = (WritableState) slot;
        Function0 openSettings = HomeActions.of(() -> viewModel.nav.navigate(SETTINGS));
        // The three add options each close the sheet before acting. The first asks for any
        // document, with PDF, pass files, generic binary files and images listed as MIME types.
        // The second asks for images only, and the third opens the manual form.
        AddOptions add = new AddOptions(
                HomeActions.of(() -> {
                    sheet.setValue(false);
                    pick(viewModel, "*/*", "application/pdf", "application/vnd.apple.pkpass", "application/vnd-com.apple.pkpass",
                            "application/octet-stream", "image/*");
                }),
                HomeActions.of(() -> {
                    sheet.setValue(false);
                    pick(viewModel, "image/*");
                }),
                HomeActions.of(() -> {
                    sheet.setValue(false);
                    viewModel.nav.navigate(FORM);
                }));
        // With no passes, the first-run cards are drawn and the method returns, so no action bar,
        // prompt, list or add button is shown.
        if (passes == null || passes.isEmpty()) {
            new ScreenLambda(openSettings, colors, add, (byte) 0).invoke(ViewEmitters.SCOPE, host, 0);
            return;
        }
        HomeComponents.ActionBar(ContentUtils.lambda$1, null, openSettings, (UiComposer) host, 0);
        // The notification prompt appears only when notifications are off and the prompt has not
        // been dismissed; a null lambda from widgetLambda shows nothing.
        if (!notificationsOn && !promptDismissed) {
            Function2 prompt = HomeComponents.widgetLambda(viewModel, HomeActions.of(this::askNotifications), 17);
            if (prompt != null) {
                prompt.h(host, 0);
            }
        }
        // One instant is taken for the whole list, so every row decides past or upcoming against
        // the same moment.
        Instant now = Instant.now();
        ViewEmitters.column(host, ViewEmitters.verticalScroll(ViewEmitters.weight(SizeKt.a, 1f)), () -> {
            for (BoardingPass pass : passes) {
                // A pass is past when its resolved instant is before now; it is dimmed only when
                // that holds and the dim setting is on.
                boolean past = DateRangeUtils.resolveInstant(pass).isBefore(now);
                passRow(host, pass, past, dim && past, now, HomeActions.of(() -> viewModel.openPass(pass.id)));
            }
        });
        if (Boolean.TRUE.equals(sheet.getValue())) {
            Function0 close = HomeActions.of(() -> sheet.setValue(false));
            // While the sheet is open, back closes the sheet and returns true, so it does not
            // leave the screen.
            activity.backHandler = (ClickCallback) () -> {
                sheet.setValue(false);
                return true;
            };
            Function0 scan = HomeActions.of(() -> {
                sheet.setValue(false);
                viewModel.nav.navigate(SCAN);
            });
            HomeComponents.BottomSheetContent(new HomeActions(scan, add), close, host, 0);
        } else {
            // With the sheet closed, a full-width add button opens it by setting the sheet state
            // to true.
            ViewEmitters.row(host, PaddingModifiers.k(SizeKt.a, 16f, 8f, 16f, 16f, 0), () ->
                    ButtonKt.a(HomeActions.of(() -> sheet.setValue(true)), new LayoutWeightElement(1f, true), true, AppShapes.card,
                            ButtonDefaults.a(colors.button, colors.onButton, host), null, null, null,
                            HomeComponents.label(R.string.home_add, host), host, 0, 0));
        }
    }

    /** One saved pass: the route, then the flight, the date and time, and for flights to come the day. */
    static void passRow(AbstractComposer host, BoardingPass pass, boolean past, boolean dimmed, Instant now, Function0 onClick) {
        // Builds the two lines of a pass row. The route line is the origin, an arrow, then the
        // destination. The facts line joins the flight label, the date and time, and, for upcoming
        // flights, the relative day, with middle dots between them.
        Context context = host.context();
        Locale locale = FlightFormatKt.contextLocale(context);
        LetimColors colors = (LetimColors) host.j(AppColors.LocalColors);
        String origin = pass.originCity;
        // The origin falls back in order: the stored city name, then CityCodes' name in the
        // current locale, then AirportNames' display name for the origin code.
        if (origin == null) {
            LocalizedCity city = CityCodes.lookup(pass.originCode);
            origin = city != null ? city.localName(locale) : null;
        }
        if (origin == null) {
            origin = AirportNames.getDisplayName(pass.originCode, locale);
        }
        // The destination comes from statusLabel, and when that is null from the display name of
        // the destination code.
        String destination = FlightFormatKt.statusLabel(pass, locale);
        if (destination == null) {
            destination = AirportNames.getDisplayName(pass.destinationCode, locale);
        }
        ArrayList<String> facts = new ArrayList<>();
        String flight = FlightFormatKt.combinedLabel(pass);
        // An empty flight label is left out, so the facts line starts with the date.
        if (!flight.isEmpty()) {
            facts.add(flight);
        }
        String date = DateTimeFormatter.ofPattern("EEE, d MMM", locale).format(pass.departureDate);
        // The time is appended to the date only when a departure time is stored; without one the
        // date stands alone.
        facts.add(pass.departureTime != null ? date + " " + FlightFormatKt.formatTime(pass.departureTime, context) : date);
        // Past flights get no relative day, so their facts end with the date and time.
        if (!past) {
            facts.add(FlightRowUtil.formatRelativeDay(context, pass, now));
        }
        ComposeModifier row = PaddingModifiers.k(SizeKt.a, 16f, 8f, 16f, 0f, 0);
        String route = origin + " \u2192 " + destination;
        // Dimmed rows are drawn at 0.5 alpha but still respond to taps.
        ViewEmitters.button(host, onClick, dimmed ? ViewEmitters.alpha(row, 0.5f) : row, true, colors.raised, 0L, AppShapes.card,
                new PaddingValuesImpl(16f, 12f, 16f, 12f), () -> ViewEmitters.column(host, new LayoutWeightElement(1f, true), () -> {
                    TextKt.b(route, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, TextStyles.bold, host, 0, 0, 131068);
                    TextKt.b(String.join(" \u00b7 ", facts), PaddingModifiers.k(CombinedModifier.a, 0f, 4f, 0f, 0f, 13), colors.shade2, 0L, 0L, null, 0L, 0, false, 0, 0,
                            TextStyles.caption, host, 0, 0, 131064);
                }));
    }

    /** Asks for a document of the given types; the chosen file goes to openUri. */
    void pick(MainViewModel viewModel, String type, String... types) {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType(type);
        if (types.length > 0) {
            intent.putExtra(Intent.EXTRA_MIME_TYPES, types);
        }
        activity.launch(intent, (kotlin.jvm.functions.Function1<Object, Object>) data -> {
            // A null result, or one with no data URI (such as a cancelled pick), does nothing.
            Uri uri = data != null ? ((Intent) data).getData() : null;
            if (uri != null) {
                viewModel.openUri(uri);
            }
            return Unit.INSTANCE;
        });
    }

    /** Asks for the notification permission once; after that, opens the app's notification settings. */
    void askNotifications() {
        // The system dialog is used only on Android 13 and later, when this instance has not asked
        // yet and the permission is not granted; in every other case the app's notification
        // settings open.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && !askedNotifications
                && activity.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            // The flag is set before the request, so a second tap goes to settings even if the
            // dialog was dismissed.
            askedNotifications = true;
            // The request uses one fixed request code.
            activity.requestPermissions(new String[]{Manifest.permission.POST_NOTIFICATIONS}, 0x4bff);
            return;
        }
        activity.startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName()));
    }
}

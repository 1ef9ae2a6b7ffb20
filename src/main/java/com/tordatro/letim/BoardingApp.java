/*
 * Sets up crash reporting and the app's long-lived background work for the application process.
 * attachBaseContext runs first: it builds an ACRA configuration from a filled ConfigBuilder and
 * installs an AcraReporter whose enabled state comes from shared preferences. onCreate then builds
 * the AppContainer, combines five repository and setting flows into one conflated flow collected
 * on the app scope, and enqueues a periodic FlightStatusWorker. The container exists only after
 * onCreate gets past its early return, so every getContainer caller depends on that ordering.
 */
package com.tordatro.letim;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import com.tordatro.letim.live.FlightStatusWorker;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.flow.Flow;

import org.acra.ErrorReporter;
import org.acra.data.StringFormat;
import org.acra.file.Directory;

import unnamed.AcraConfiguration;
import unnamed.AcraReporter;
import unnamed.AcraSetup;
import unnamed.AppContainer;
import unnamed.AppRepository;
import unnamed.AppScope;
import unnamed.CombineFlow;
import unnamed.ConfigBuilder;
import unnamed.ConfigDefaults;
import unnamed.ConflatedFlow;
import unnamed.Coroutines;
import unnamed.EnqueueOperation;
import unnamed.Equality;
import unnamed.ErrorReporterApi;
import unnamed.ExistingPolicy;
import unnamed.FlightsFlow;
import unnamed.FlowIdentity;
import unnamed.FlowRunner;
import unnamed.FlowSource;
import unnamed.FlowWrapper;
import unnamed.LaunchBlock;
import unnamed.MathUtils;
import unnamed.PeriodicBuilder;
import unnamed.PeriodicRequest;
import unnamed.PeriodicWorkSpec;
import unnamed.ProxyHandler;
import unnamed.ReportSenderFactory;
import unnamed.RepositoryJob;
import unnamed.SettingFlow;
import unnamed.SettingsStore;
import unnamed.SwitchingInvoker;
import unnamed.WorkBuilder;
import unnamed.WorkConstraints;
import unnamed.WorkLogger;
import unnamed.WorkManagerHolder;

public final class BoardingApp extends Application {
    /**
     * Null until onCreate assigns it; never reassigned afterwards.
     */
    public AppContainer container;

    /**
     * Returns the container, or reports the missing "container" through Equality.fail; the
     * trailing throw null raises a NullPointerException if fail ever returns.
     */
    public final AppContainer getContainer() {
        final var appContainer2 = this.container;
        if (appContainer2 != null) {
            return appContainer2;
        }
        Equality.fail("container");
        throw null;
    }

    /**
     * Runs before onCreate; any Throwable, checked or not, escapes unchanged through sneakyThrow
     * instead of being wrapped.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            context.getClass();
            super.attachBaseContext(context);
            List list = ConfigDefaults.values;
            final SwitchingInvoker switchingInvoker = new SwitchingInvoker(this, (byte) 21);
            ConfigBuilder configBuilder = new ConfigBuilder();
            // invoke fills configBuilder, so all the value reads below must come after this call.
            switchingInvoker.invoke(configBuilder);
            // Read as boxed values because each setting may be unset (null); the constructor call
            // below takes primitives, so each one is null-checked there.
            Boolean enabled = (Boolean) configBuilder.enabled.value;
            Integer maxRetries = (Integer) configBuilder.maxRetries.value;
            Boolean notifyOnCrash = (Boolean) configBuilder.notifyOnCrash.value;
            Boolean sendSilently = (Boolean) configBuilder.sendSilently.value;
            Boolean logcat = (Boolean) configBuilder.logcat.value;
            Boolean dialogEnabled = (Boolean) configBuilder.dialogEnabled.value;
            Boolean toastEnabled = (Boolean) configBuilder.toastEnabled.value;
            Integer timeout = (Integer) configBuilder.timeout.value;
            Boolean sendOnStart = (Boolean) configBuilder.sendOnStart.value;
            Boolean awaitDelivery = (Boolean) configBuilder.awaitDelivery.value;
            // Builds the ACRA configuration reflectively from the builder's values, unset flags and numbers falling back to false and 0.
            final AcraConfiguration coreConfiguration = AcraConfiguration.class.getConstructor(new Class[]{String.class, Boolean.TYPE, List.class, Integer.TYPE, List.class, List.class, Boolean.TYPE, Boolean.TYPE, List.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, List.class, List.class, Class.class, String.class, Integer.TYPE, Directory.class, Class.class, Boolean.TYPE, List.class, Class.class, String.class, String.class, StringFormat.class, Boolean.TYPE, ReportSenderFactory.class, List.class, Integer.TYPE, DefaultConstructorMarker.class}).newInstance(
                    (String) configBuilder.sharedPrefsName.value,
                    enabled != null ? enabled.booleanValue() : false,
                    (List) configBuilder.reportContent.value,
                    maxRetries != null ? maxRetries.intValue() : 0,
                    (List) configBuilder.reportFields.value,
                    (List) configBuilder.excludedFields.value,
                    notifyOnCrash != null ? notifyOnCrash.booleanValue() : false,
                    sendSilently != null ? sendSilently.booleanValue() : false,
                    (List) configBuilder.includeFields.value,
                    logcat != null ? logcat.booleanValue() : false,
                    dialogEnabled != null ? dialogEnabled.booleanValue() : false,
                    toastEnabled != null ? toastEnabled.booleanValue() : false,
                    (List) configBuilder.additionalKeys.value,
                    (List) configBuilder.additionalFiles.value,
                    (Class) configBuilder.senderClass.value,
                    (String) configBuilder.reportTitle.value,
                    timeout != null ? timeout.intValue() : 0,
                    (Directory) configBuilder.directory.value,
                    (Class) configBuilder.senderFactoryClass.value,
                    sendOnStart != null ? sendOnStart.booleanValue() : false,
                    (List) configBuilder.customKeys.value,
                    (Class) configBuilder.reporterClass.value,
                    (String) configBuilder.subject.value,
                    (String) configBuilder.body.value,
                    (StringFormat) configBuilder.format.value,
                    awaitDelivery != null ? awaitDelivery.booleanValue() : false,
                    (ReportSenderFactory) configBuilder.reportSenderFactory.value,
                    configBuilder.extras(),
                    configBuilder.version,
                    null);
            // Captured before the reporter may be swapped for a proxy below, so the branch at the
            // end uses the state from before this call.
            final boolean isInitialized = AcraSetup.isInitialized();
            // When a real AcraReporter is already installed, its saved default uncaught exception
            // handler is put back and the reporter is replaced by a Proxy driven by ProxyHandler.
            if (AcraSetup.reporter instanceof AcraReporter) {
                Log.w("a", "ACRA#init called more than once. This might have unexpected side effects. Doing this outside of tests is discouraged.");
                ErrorReporter delegate = AcraSetup.reporter;
                delegate.getClass();
                Thread.setDefaultUncaughtExceptionHandler(((AcraReporter) delegate).defaultHandler);
                ProxyHandler proxyHandler = new ProxyHandler();
                AcraSetup.reporter = (ErrorReporter) Proxy.newProxyInstance(ErrorReporterApi.class.getClassLoader(), new Class[]{ErrorReporter.class}, proxyHandler);
            }
            String prefsName = coreConfiguration.prefsName;
            // A named preferences file opened in private mode when the configuration names one,
            // otherwise the default shared preferences.
            SharedPreferences prefs = prefsName != null ? getSharedPreferences(prefsName, Context.MODE_PRIVATE) : PreferenceManager.getDefaultSharedPreferences(this);
            prefs.getClass();
            if (!isInitialized) {
                boolean defaultValue = true;
                try {
                    // "acra.enable" wins when present; otherwise the inverse of "acra.disable"
                    // (default false) is used. Example: only acra.disable=true gives false, and
                    // neither key gives true.
                    defaultValue = prefs.getBoolean("acra.enable", !prefs.getBoolean("acra.disable", false));
                } catch (Exception unused) {
                    // Unreadable preferences leave reporting enabled.
                }
                Log.i("a", "ACRA is " + (defaultValue ? "enabled" : "disabled") + " for " + getPackageName() + ", initializing...");
                AcraReporter acraReporter2 = new AcraReporter(this, coreConfiguration, defaultValue);
                AcraSetup.reporter = acraReporter2;
                // The reporter receives later preference change callbacks, so edits to these keys
                // reach it after init.
                prefs.registerOnSharedPreferenceChangeListener(acraReporter2);
            }
        } catch (Throwable throwable) {
            // Rethrows reflective failures such as NoSuchMethodException or
            // InvocationTargetException as-is, without declaring them.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // This early return skips building the container and scheduling work, leaving container
        // null so any later getContainer call fails.
        if (AcraSetup.isInitialized()) {
            return;
        }
        // Must be assigned before the getContainer calls that follow.
        this.container = new AppContainer(this);
        AppRepository appRepository = getContainer().repository;
        AppScope appScope = getContainer().scope;
        FlightsFlow flights = appRepository.network.flights;
        SettingsStore settings = appRepository.settings;
        SettingFlow passes = settings.passes;
        SettingFlow lockScreen = settings.lockScreen;
        SettingFlow cache = appRepository.bitmapCache.cache;
        SettingFlow rules = settings.rules;
        FlowIdentity flowIdentity = new FlowIdentity(null);
        // Flights, stored passes, the lock-screen setting, the bitmap cache and rules are combined
        // into one flow, conflated, then collected by FlowRunner with a RepositoryJob on the app
        // scope.
        Flow[] flows = {flights, passes, lockScreen, cache, rules};
        CombineFlow combineFlow = new CombineFlow(flows, flowIdentity, (byte) 3);
        FlowSource flowSource = new FlowSource((byte) 3);
        ConflatedFlow conflatedFlow = new ConflatedFlow(flowSource, combineFlow, null);
        FlowWrapper flowWrapper = new FlowWrapper(conflatedFlow, (byte) 0);
        RepositoryJob repositoryJob = new RepositoryJob(appRepository, appScope, null, (byte) 7);
        FlowRunner flowRunner = new FlowRunner(flowWrapper, repositoryJob);
        Coroutines.launch(appScope, null, null, new LaunchBlock(flowRunner, null, (byte) 9), 3);

        // Schedules the periodic flight status check, clamping interval and flex to the allowed minimums.
        WorkConstraints constraints = FlightStatusWorker.CONSTRAINTS;
        // Example: 30 minutes is 1,800,000 ms, above the 900,000 minimum, so no warning is logged
        // and interval stays 1,800,000.
        Duration duration = Duration.ofMinutes(30L);
        WorkBuilder workBuilder = new PeriodicBuilder(FlightStatusWorker.class, (byte) 1);
        PeriodicWorkSpec workSpec = workBuilder.workSpec;
        // toMillis later serves as the flex value: it starts equal to the interval and is raised
        // alongside it when too small.
        long toMillis = duration.toMillis();
        String tag = PeriodicWorkSpec.TAG;
        long minInterval = 900000L;
        if (toMillis < 900000L) {
            WorkLogger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long interval;
        if (toMillis < 900000L) {
            interval = 900000L;
        } else {
            interval = toMillis;
        }
        // Example: a 10-minute request (600,000) raises both interval and flex to 900,000 and logs
        // the interval warning.
        if (toMillis < 900000L) {
            toMillis = 900000L;
        }
        if (interval < 900000L) {
            WorkLogger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        workSpec.intervalDuration = interval >= 900000L ? interval : minInterval;
        if (toMillis < 300000L) {
            WorkLogger.get().warning(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (toMillis > workSpec.intervalDuration) {
            WorkLogger.get().warning(tag, "Flex duration greater than interval duration; Changed to " + interval);
        }
        // Flex is clamped into [300,000, interval]; with 30 minutes, coerceIn(1,800,000, 300,000,
        // 1,800,000) gives 1,800,000, so flex equals the whole interval.
        workSpec.flexDuration = MathUtils.coerceIn(toMillis, 300000L, workSpec.intervalDuration);
        workBuilder.workSpec.constraints = FlightStatusWorker.CONSTRAINTS;
        PeriodicRequest request = (PeriodicRequest) workBuilder.build();
        // The unique name "flight-status" is the key the KEEP policy is applied against on every
        // process start.
        new EnqueueOperation(WorkManagerHolder.getInstance(this), "flight-status", ExistingPolicy.KEEP, Collections.singletonList(request), 0).enqueue();
        Coroutines.launch(getContainer().scope, null, null, new LaunchBlock(this, null, (byte) 1), 3);
    }

    /**
     * T is inferred as RuntimeException at the call site, so the unchecked cast lets any Throwable
     * out undeclared; it never returns, and the return type only allows callers to write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

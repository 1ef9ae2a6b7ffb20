package unnamed;

import android.content.Context;

import com.tordatro.letim.BoardingApp;

/** The app's long-lived objects, built once in BoardingApp.onCreate. */
public final class AppContainer {
    public final AppScope scope;
    public final PassDatabase database;
    public final PassDao passDao;
    public final SettingsStore settings;
    public final BitmapCache bitmapCache;
    public final AppRepository repository;
    /** Boarding reminders: alarms per saved pass and the reminder notification. */
    public final ReminderScheduler reminders;
    /** Flight-change alerts: the worker posts them, RepositoryJob drops those of deleted passes. */
    public final FlightChangeNotifier changeNotifier;

    public AppContainer(Context app) {
        this.scope = new AppScope();
        this.database = new PassDatabase(app);
        this.passDao = this.database.passDao();
        this.settings = new SettingsStore(app, this.passDao, this.scope);
        this.bitmapCache = new BitmapCache(app);
        SettingsStore store = this.settings;
        Network network = new Network(() -> store.flightStatusUrl.getValue());
        this.repository = new AppRepository(network, this.settings, this.bitmapCache, this.passDao);
        BoardingApp boardingApp = (BoardingApp) app;
        this.reminders = new ReminderScheduler(boardingApp, this.repository, this.settings, new BoardingReminderNotifier(boardingApp, this.settings));
        this.changeNotifier = new FlightChangeNotifier(boardingApp, this.settings);
    }
}

package unnamed;

/** The app's data in one place: the saved passes, live flight status, settings and logo cache. */
public final class AppRepository {
    public final Network network;
    public final SettingsStore settings;
    public final BitmapCache bitmapCache;
    public final PassDao passDao;

    public AppRepository(Network network, SettingsStore settings, BitmapCache bitmapCache, PassDao passDao) {
        this.network = network;
        this.settings = settings;
        this.bitmapCache = bitmapCache;
        this.passDao = passDao;
    }
}

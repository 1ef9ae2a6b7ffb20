package unnamed;

import kotlin.coroutines.Continuation;

/** The app's data in one place: the saved passes, live flight status, settings and logo cache. */
public final class AppRepository implements BoardingRepository {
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

    /** The saved pass with this id, or null (BoardingRepository.findPass; it does not suspend). */
    @Override
    public Object findPass(long id, Continuation<? super BoardingPass> continuation) {
        return passDao.findById(id);
    }
}

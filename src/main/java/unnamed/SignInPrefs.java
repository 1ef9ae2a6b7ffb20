/*
 * Wraps a private SharedPreferences file named com.google.android.gms.signin. readString takes
 * prefsLock around each read.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

public final class SignInPrefs {
    public static final ReentrantLock instanceLock = new ReentrantLock();
    public static SignInPrefs instance;
    public final ReentrantLock prefsLock = new ReentrantLock();
    public final SharedPreferences prefs;

    public SignInPrefs(Context context) {
        prefs = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    /**
     * Returns the stored string, or null when the key is absent, since null is passed as the
     * default.
     */
    public final String readString(String key) {
        ReentrantLock lock = this.prefsLock;
        lock.lock();
        try {
            return prefs.getString(key, null);
        } finally {
            lock.unlock();
        }
    }
}

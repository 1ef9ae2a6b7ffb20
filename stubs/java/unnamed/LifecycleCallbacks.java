// Stand-in for the ActivityLifecycleCallbacks of ACRA's LastActivityManager: keeps the live activities.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.WeakHashMap;

/**
 * Registered on the application at construction; the owner (CrashReportSender kind 4) is kept
 * only as the lock.
 */
public final class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public final Object owner;
    public final WeakHashMap<Activity, Boolean> activities = new WeakHashMap<>();

    public LifecycleCallbacks(Object owner, Context context) {
        this.owner = owner;
        Context app = context.getApplicationContext();
        if (app instanceof Application) {
            ((Application) app).registerActivityLifecycleCallbacks(this);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        synchronized (owner) {
            activities.put(activity, Boolean.TRUE);
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        synchronized (owner) {
            activities.remove(activity);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}

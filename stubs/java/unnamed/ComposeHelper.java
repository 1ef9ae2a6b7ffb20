// Stand-in for androidx.activity.compose.ComponentActivityKt.setContent: builds the activity's root view and composes the content into it.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    /**
     * The root is a FrameLayout set as the content view; the content is composed into it now and
     * again after state changes, until the activity is destroyed.
     */
    public static ComposerImpl setContent(Activity activity, Function2 content) {
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        ComposerImpl composer = new ComposerImpl(activity, root, content);
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity destroyed) {
                if (destroyed == activity) {
                    destroyed.getApplication().unregisterActivityLifecycleCallbacks(this);
                    composer.dispose();
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle state) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle state) {
            }
        });
        composer.compose();
        return composer;
    }
}

// Stand-in for androidx.lifecycle.compose.LifecycleEffectKt.LifecycleResumeEffect (LifecycleEffects.observe).
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * The effect (a Function1 given an EffectOwner) runs when its call site enters the composition
 * and each time the activity resumes; what it returns is disposed (Runnable, Function0 or
 * AutoCloseable) before the next run and when the call site leaves.
 */
public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    /**
     * key is ignored here, so a changed key neither disposes nor reruns the effect;
     * LifecycleResumeEffect restarts on a key change. The new effect is used from the next resume
     * on.
     */
    public static void observe(Object key, Object effect, ComposeHost composer, int changed) {
        Object slot = composer.remembered();
        if (!(slot instanceof Resume)) {
            slot = new Resume(composer.activity());
            composer.remember(slot);
        }
        ((Resume) slot).effect = effect;
    }

    static final class Resume implements ComposerImpl.Observer, Application.ActivityLifecycleCallbacks {
        private final Activity activity;
        Object effect;
        private Object result;

        Resume(Activity activity) {
            this.activity = activity;
        }

        private void run() {
            dispose();
            result = ViewEmitters.invoke1(effect, EffectOwner.INSTANCE);
        }

        private void dispose() {
            Object done = result;
            result = null;
            if (done instanceof Runnable) {
                ((Runnable) done).run();
            } else if (done instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) done).invoke();
            } else if (done instanceof AutoCloseable) {
                try {
                    ((AutoCloseable) done).close();
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
        }

        @Override
        public void onRemembered() {
            if (activity != null) {
                activity.getApplication().registerActivityLifecycleCallbacks(this);
            }
            // Runs as soon as it enters the composition, whatever state the activity is in,
            // whereas LifecycleResumeEffect waits until the lifecycle is resumed.
            run();
        }

        @Override
        public void onForgotten() {
            if (activity != null) {
                activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            }
            dispose();
        }

        @Override
        public void onActivityResumed(Activity resumed) {
            if (resumed == activity) {
                run();
            }
        }

        @Override
        public void onActivityPaused(Activity paused) {
            if (paused == activity) {
                dispose();
            }
        }

        @Override
        public void onActivityCreated(Activity created, Bundle state) {
        }

        @Override
        public void onActivityStarted(Activity started) {
        }

        @Override
        public void onActivityStopped(Activity stopped) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity saved, Bundle state) {
        }

        @Override
        public void onActivityDestroyed(Activity destroyed) {
        }
    }
}

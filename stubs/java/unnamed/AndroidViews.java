// Stand-in for androidx.compose.ui.viewinterop.AndroidView (AndroidViews.show: factory once per call site, update each pass).
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class AndroidViews {
    private AndroidViews() {
    }

    public static void show(Object factory, Object modifier, Object update, ComposeHost composer, int changed) {
        Object slot = composer.remembered();
        if (!(slot instanceof View)) {
            slot = ViewEmitters.invoke1(factory, composer.context());
            composer.remember(slot);
        }
        View view = (View) slot;
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        composer.emit(view);
        ViewEmitters.apply(view, modifier);
        // Runs on every call, unlike Compose, which reruns update only when state it reads
        // changes.
        ViewEmitters.invoke1(update, view);
    }
}

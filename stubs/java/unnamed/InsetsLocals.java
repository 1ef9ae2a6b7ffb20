// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.current (InsetsLocals.current(composer).scheme = systemBars).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsLocals {
    /** The system bars' insets of the composer's view, read when asked (0 before the view is attached). */
    public final GMColorScheme scheme;

    private InsetsLocals(View view) {
        this.scheme = new GMColorScheme() {
            @Override
            public float topInset(Density density) {
                WindowInsets insets = view != null ? view.getRootWindowInsets() : null;
                return insets != null ? insets.getSystemWindowInsetTop() : 0f;
            }

            @Override
            public float bottomInset(Density density) {
                WindowInsets insets = view != null ? view.getRootWindowInsets() : null;
                return insets != null ? insets.getSystemWindowInsetBottom() : 0f;
            }
        };
    }

    @SuppressWarnings("unchecked")
    public static InsetsLocals current(ComposeHost composer) {
        View view = composer.parent();
        Object holder = InsetsRegistry.views.get(view);
        if (!(holder instanceof InsetsLocals)) {
            holder = new InsetsLocals(view);
            InsetsRegistry.views.put(view, holder);
        }
        return (InsetsLocals) holder;
    }
}

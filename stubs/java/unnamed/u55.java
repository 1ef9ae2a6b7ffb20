// Stand-in for androidx.core.view getParentOrViewTreeDisjointParent (u55.b): the view's parent.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class u55 {
    private u55() {
    }

    public static ViewParent b(View view) {
        return view.getParent();
    }
}

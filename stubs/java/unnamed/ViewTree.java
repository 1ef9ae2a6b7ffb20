// Stand-in for androidx.core.view getParentOrViewTreeDisjointParent (ViewTree.b): the view's parent.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewTree {
    private ViewTree() {
    }

    public static ViewParent b(View view) {
        return view.getParent();
    }
}

// Stand-in for androidx.compose.ui.semantics.semantics(mergeDescendants, properties) (xm3.b): the block (a Function1) is given the view.
package unnamed;

public final class xm3 {
    private xm3() {
    }

    public static th2 b(th2 modifier, boolean mergeDescendants, Object properties) {
        return ViewEmitters.semantics(modifier, properties);
    }
}

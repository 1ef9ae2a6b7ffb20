// Stand-in for rememberScrollState (jf5.b) and Modifier.verticalScroll (jf5.c): the view scrolls by itself, so the state is a marker.
package unnamed;

public final class jf5 {
    private static final ck3 SCROLL_STATE = new ck3();

    private jf5() {
    }

    public static ck3 b(ComposeHost composer) {
        return SCROLL_STATE;
    }

    public static th2 c(th2 modifier, Object state) {
        return ViewEmitters.verticalScroll(modifier);
    }
}

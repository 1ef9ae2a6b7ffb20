// Stand-in for rememberScrollState (ScrollKt.b) and Modifier.verticalScroll (ScrollKt.c): the view scrolls by itself, so the state is a marker.
package unnamed;

public final class ScrollKt {
    private static final ScrollStateMarker SCROLL_STATE = new ScrollStateMarker();

    private ScrollKt() {
    }

    public static ScrollStateMarker b(ComposeHost composer) {
        return SCROLL_STATE;
    }

    public static ComposeModifier c(ComposeModifier modifier, Object state) {
        return ViewEmitters.verticalScroll(modifier);
    }
}

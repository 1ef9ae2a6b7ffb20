// Stand-in for androidx.compose.foundation.layout.BoxWithConstraints (BoxWithConstraintsKt.a): a box whose content (a Function3 of the constraints scope) runs inside it.
package unnamed;

public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {
    }

    public static void a(Object modifier, Object contentAlignment, Object content, ComposeHost composer, int changed, int defaults) {
        ViewEmitters.box(composer, modifier, () -> ViewEmitters.content3(content, composer));
    }
}

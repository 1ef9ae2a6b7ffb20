// Stand-in for androidx.compose.foundation.layout.Spacer (SpacerKt.b, composer first).
package unnamed;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void b(ComposeHost composer, Object modifier) {
        ViewEmitters.spacer(composer, modifier);
    }
}

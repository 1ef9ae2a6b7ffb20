// Stand-in for androidx.compose.foundation.layout.Spacer (uu5.b, composer first).
package unnamed;

public final class uu5 {
    private uu5() {
    }

    public static void b(ComposeHost composer, Object modifier) {
        ViewEmitters.spacer(composer, modifier);
    }
}

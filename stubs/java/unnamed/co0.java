// Stand-in for compose-foundation's text context menu composable (co0.a); views show their own text menu.
package unnamed;

public final class co0 {
    private co0() {
    }

    public static void a(xo state, j54 data, ComposeHost composer, int changed) {
    }
}

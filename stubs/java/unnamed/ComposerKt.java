// Stand-in for androidx.compose.runtime.ComposerKt.composeRuntimeError (ComposerKt.a).
package unnamed;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}

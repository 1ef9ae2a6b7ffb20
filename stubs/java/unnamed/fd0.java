// Stand-in for androidx.compose.runtime.ComposerKt.composeRuntimeError (fd0.a).
package unnamed;

public final class fd0 {
    private fd0() {
    }

    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}

// Stand-in for androidx.compose.runtime.ComposerKt.composeImmediateRuntimeError.
package unnamed;

public final class CompositionChecks {
    private CompositionChecks() {
    }

    public static void error(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}

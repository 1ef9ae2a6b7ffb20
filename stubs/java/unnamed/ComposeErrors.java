// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier.
package unnamed;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void throwInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}

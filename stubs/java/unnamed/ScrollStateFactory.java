// Stand-in for androidx.compose.foundation.rememberScrollState (ScrollStateFactory.c).
package unnamed;

public final class ScrollStateFactory {
    private static final FoundationScrollState STATE = new FoundationScrollState();

    private ScrollStateFactory() {
    }

    public static FoundationScrollState c(ComposeHost composer) {
        // All callers share one state.
        return STATE;
    }
}

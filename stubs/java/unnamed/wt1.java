// Stand-in for androidx.compose.foundation.rememberScrollState (wt1.c).
package unnamed;

public final class wt1 {
    private static final n84 STATE = new n84();

    private wt1() {
    }

    public static n84 c(ComposeHost composer) {
        return STATE;
    }
}

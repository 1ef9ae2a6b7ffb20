// Stand-in for material3's SnackbarHostState as the pass action captures it (SnackbarHostState; type only).
package unnamed;

public final class SnackbarHostState {
}

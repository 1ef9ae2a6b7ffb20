// Stand-in for material3's SnackbarHostState as the pass action captures it (ou3; type only).
package unnamed;

public final class ou3 {
}

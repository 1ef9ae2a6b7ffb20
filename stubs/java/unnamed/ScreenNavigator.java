// Stand-in for androidx.compose.material3.SnackbarHostState (ScreenNavigator name; only passed through).
package unnamed;

public final class ScreenNavigator {
}

// Stand-in for androidx.compose.ui.state.ToggleableState (ToggleableState).
package unnamed;

public enum ToggleableState {
    On, Off
}

// Stand-in for androidx.compose.ui.state.ToggleableState (ob4).
package unnamed;

public enum ob4 {
    On, Off
}

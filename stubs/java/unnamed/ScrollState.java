// Stand-in for androidx.compose.foundation.ScrollState (ScrollState name).
package unnamed;

public interface ScrollState {
}

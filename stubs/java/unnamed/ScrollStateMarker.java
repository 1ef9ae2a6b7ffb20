// Stand-in for androidx.compose.foundation.ScrollState (ScrollStateMarker name; the view scrolls by itself, so the state is a marker).
package unnamed;

public final class ScrollStateMarker {
}

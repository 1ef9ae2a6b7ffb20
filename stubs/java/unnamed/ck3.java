// Stand-in for androidx.compose.foundation.ScrollState (ck3 name; the view scrolls by itself, so the state is a marker).
package unnamed;

public final class ck3 {
}

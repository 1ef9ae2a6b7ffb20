// Stand-in for androidx.compose.runtime.Composer.Empty (EmptyMarker name of the marker's type).
package unnamed;

public class EmptyMarker extends ComposeEmptySlot {
    EmptyMarker() {
    }
}

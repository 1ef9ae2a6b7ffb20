// Stand-in for androidx.compose.runtime.Composer.Empty (EmptySlot name of the marker's type).
package unnamed;

public class EmptySlot extends EmptyMarker {
    EmptySlot() {
    }
}

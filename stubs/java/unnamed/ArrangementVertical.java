// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (ArrangementVertical name; the class is ViewEmitters.Arrange).
package unnamed;

public interface ArrangementVertical {
}

// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (VerticalArrangement name; the class is ViewEmitters.Arrange).
package unnamed;

public interface VerticalArrangement {
}

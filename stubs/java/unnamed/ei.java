// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (ei name; the class is ViewEmitters.Arrange).
package unnamed;

public interface ei {
}

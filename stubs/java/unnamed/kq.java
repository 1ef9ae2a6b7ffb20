// Stand-in for androidx.compose.ui.Alignment.Vertical (kq name); the class is ViewEmitters.Align.
package unnamed;

public interface kq {
}

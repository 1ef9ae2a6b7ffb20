// Stand-in for androidx.compose.ui.Alignment.Horizontal (HorizontalAlignment name; the class is ViewEmitters.Align).
package unnamed;

public interface HorizontalAlignment {
}

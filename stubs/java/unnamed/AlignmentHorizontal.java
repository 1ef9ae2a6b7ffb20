// Stand-in for androidx.compose.ui.Alignment.Horizontal (AlignmentHorizontal name; the class is ViewEmitters.Align).
package unnamed;

public interface AlignmentHorizontal {
}

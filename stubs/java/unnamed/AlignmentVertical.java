// Stand-in for androidx.compose.ui.Alignment.Vertical (AlignmentVertical name); the class is ViewEmitters.Align.
package unnamed;

public interface AlignmentVertical {
}

// Stand-in for androidx.compose.ui.graphics.Outline (OutlineResult; type only).
package unnamed;

public class OutlineResult {
}

// Stand-in for androidx.compose.ui.graphics.Path (only passed to DrawScope.drawPath).
package unnamed;

public final class Path {
}

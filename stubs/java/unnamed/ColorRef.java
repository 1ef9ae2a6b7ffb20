// Stand-in for androidx.compose.ui.layout.AlignmentLine (ColorRef name: FirstBaseline).
package unnamed;

public final class ColorRef {
}

// Stand-in for androidx.compose.foundation.layout alignBy(alignmentLine) (ColorSpec name): views align by their own layout, nothing to set.
package unnamed;

public final class ColorSpec implements ComposeModifier {
    public ColorSpec(ColorRef line) {
    }
}

// Stand-in for androidx.compose.ui.text.input.OffsetMapping (OffsetMapping: G = originalToTransformed).
package unnamed;

public interface OffsetMapping {
    int G(int offset);
}

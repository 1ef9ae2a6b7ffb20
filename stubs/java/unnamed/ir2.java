// Stand-in for androidx.compose.ui.text.input.OffsetMapping (ir2: G = originalToTransformed).
package unnamed;

public interface ir2 {
    int G(int offset);
}

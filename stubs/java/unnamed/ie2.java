// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable's parentData (obfuscated name ie2; k = parentData).
package unnamed;

public interface ie2 {
    Object k();
}

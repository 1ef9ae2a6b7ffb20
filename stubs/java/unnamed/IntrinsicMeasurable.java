// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable's parentData (IntrinsicMeasurable name; k = parentData).
package unnamed;

public interface IntrinsicMeasurable {
    Object k();
}

// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (SemanticsReceiver: set).
package unnamed;

public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}

// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter (ComposerChangeListWriter: d = flush; b.a.d(op) pushes an operation).
package unnamed;

/** The renderer applies nothing later, so the writer only keeps what it is given. */
public final class ComposerChangeListWriter {
    public ComposerChangeListWriter b = this;
    public ComposerRecordList a = new ComposerRecordList();

    ComposerChangeListWriter() {
    }

    public void d(boolean force) {
    }
}

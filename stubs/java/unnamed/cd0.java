// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter (cd0: d = flush; b.a.d(op) pushes an operation).
package unnamed;

/** The renderer applies nothing later, so the writer only keeps what it is given. */
public final class cd0 {
    public cd0 b = this;
    public al2 a = new al2();

    cd0() {
    }

    public void d(boolean force) {
    }
}

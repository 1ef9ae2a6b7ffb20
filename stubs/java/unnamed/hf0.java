// Stand-in for androidx.compose.ui.unit.Constraints boxed (hf0: a the packed constraints).
package unnamed;

public final class hf0 {
    public final long a;

    public hf0(long a) {
        this.a = a;
    }
}

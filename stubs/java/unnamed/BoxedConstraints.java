// Stand-in for androidx.compose.ui.unit.Constraints boxed (BoxedConstraints: a the packed constraints).
package unnamed;

public final class BoxedConstraints {
    public final long a;

    public BoxedConstraints(long a) {
        this.a = a;
    }
}

// Stand-in for androidx.glance.layout.ColumnScopeImplInstance (RowModifiers.DEFAULT).
package unnamed;

public final class RowModifiers {
    public static final RowModifiers DEFAULT = new RowModifiers();

    private RowModifiers() {
    }
}

// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (ColumnScopeInstance.a).
package unnamed;

public final class ColumnScopeInstance {
    public static final ViewEmitters.Scope a = ViewEmitters.SCOPE;

    private ColumnScopeInstance() {
    }
}

// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (v90.a).
package unnamed;

public final class v90 {
    public static final ViewEmitters.Scope a = ViewEmitters.SCOPE;

    private v90() {
    }
}

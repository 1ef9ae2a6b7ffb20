// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (RestartScope name: field block).
package unnamed;

public class RestartScope extends RecomposeScopeBase {
    public Object block;

    RestartScope() {
    }
}

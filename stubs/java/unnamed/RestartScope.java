// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (RestartScope name: field block).
package unnamed;

public class RestartScope extends s93 {
    public Object block;

    RestartScope() {
    }
}

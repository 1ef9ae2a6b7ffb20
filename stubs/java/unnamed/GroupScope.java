// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (GroupScope name: field onRestart).
package unnamed;

public class GroupScope extends ScopeUpdate {
    public Object onRestart;

    GroupScope() {
    }
}

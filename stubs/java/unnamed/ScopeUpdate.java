// Stand-in for androidx.compose.runtime.ScopeUpdateScope (ScopeUpdate name: field updateBlock).
package unnamed;

public class ScopeUpdate extends RestartScope {
    public Object updateBlock;

    ScopeUpdate() {
    }
}

// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (the class every endRestartGroup name returns).
package unnamed;

public final class RecomposeScopeImpl extends GroupScope {
    RecomposeScopeImpl() {
    }
}

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (ApplierCache.instance; only its class is touched).
package unnamed;

public final class ApplierCache {
    public static final ApplierCache instance = new ApplierCache();

    private ApplierCache() {
    }
}

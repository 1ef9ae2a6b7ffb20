// Stand-in for androidx.compose.ui.node.LayoutNode.UsageByParent (UsageState name).
package unnamed;

public enum UsageState {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}

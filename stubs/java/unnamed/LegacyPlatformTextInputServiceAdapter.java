// Stand-in for the holder of the legacy text-input modifier node (LegacyPlatformTextInputServiceAdapter: a the node).
package unnamed;

public final class LegacyPlatformTextInputServiceAdapter {
    public LegacyAdaptingPlatformTextInputModifierNode a;
}

// Stand-in for compose-foundation's LegacyAdaptingPlatformTextInputModifierNode (LegacyAdaptingPlatformTextInputModifierNode: j0 the text field state, k0 the selection manager).
package unnamed;

public class LegacyAdaptingPlatformTextInputModifierNode {
    public Object j0;
    public Object k0;
}

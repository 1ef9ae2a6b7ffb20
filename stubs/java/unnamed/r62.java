// Stand-in for compose-foundation's LegacyAdaptingPlatformTextInputModifierNode (r62: j0 the text field state, k0 the selection manager).
package unnamed;

public class r62 {
    public Object j0;
    public Object k0;
}

// Stand-in for compose-foundation's offset layout node, second variant (OffsetLayoutNode).
package unnamed;

public class OffsetLayoutNode {
    public boolean rtlAware;
    public float x;
    public float y;
}

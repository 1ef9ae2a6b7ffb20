// Stand-in for compose-foundation's OffsetNode of Modifier.offset(x, y) (OffsetModifierNode).
package unnamed;

public class OffsetModifierNode {
    public boolean rtlAware;
    public float x;
    public float y;
}

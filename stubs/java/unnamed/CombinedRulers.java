// Stand-in for the merged vertical rulers of RectRulers.innermostOf (CombinedRulers: 1 the largest left, 0 the smallest right).
package unnamed;

public class CombinedRulers {
    public final RulerValue[] rulers;
    public final byte kind;

    public CombinedRulers(RulerValue[] rulers, byte kind) {
        this.rulers = rulers;
        this.kind = kind;
    }
}

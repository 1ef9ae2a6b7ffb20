// Stand-in for the merged horizontal rulers of RectRulers.innermostOf (MergedRulers: 1 the largest top, 0 the smallest bottom).
package unnamed;

public class MergedRulers {
    public final RulerValue[] rulers;
    public final byte kind;

    public MergedRulers(RulerValue[] rulers, byte kind) {
        this.rulers = rulers;
        this.kind = kind;
    }
}

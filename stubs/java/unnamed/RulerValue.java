// Stand-in for androidx.compose.ui.layout.VerticalRuler / HorizontalRuler (RulerValue: vertical 1 or 0, and the rulers it merges, if any).
package unnamed;

public class RulerValue {
    public final Object inner;
    public final byte vertical;

    public RulerValue(Object inner, byte vertical) {
        this.inner = inner;
        this.vertical = vertical;
    }
}

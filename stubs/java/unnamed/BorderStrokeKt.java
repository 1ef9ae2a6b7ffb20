// Stand-in for androidx.compose.foundation.BorderStroke(width, color) (BorderStrokeKt.a).
package unnamed;

public final class BorderStrokeKt {
    private BorderStrokeKt() {
    }

    public static BorderStroke a(float width, long color) {
        return new BorderStroke(width, color);
    }
}

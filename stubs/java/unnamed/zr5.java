// Stand-in for androidx.compose.foundation.BorderStroke(width, color) (zr5.a).
package unnamed;

public final class zr5 {
    private zr5() {
    }

    public static hs a(float width, long color) {
        return new hs(width, color);
    }
}

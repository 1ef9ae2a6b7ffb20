// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(dp) (uf3.a).
package unnamed;

public final class uf3 {
    private uf3() {
    }

    public static w8 a(float radius) {
        return new w8(radius);
    }
}

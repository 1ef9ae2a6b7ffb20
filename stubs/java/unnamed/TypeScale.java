// Stand-in for androidx.compose.material3 Typography's body style (TypeScale.body = bodyLarge, 16 sp).
package unnamed;

public final class TypeScale {
    public static final TextStyleImpl body = new TextStyleImpl(ViewEmitters.UNSPECIFIED, ViewEmitters.sp(16f), FontWeights.normal);

    private TypeScale() {
    }
}

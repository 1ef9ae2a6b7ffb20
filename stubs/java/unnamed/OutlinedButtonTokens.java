// Stand-in for material3's outlined-button colour tokens (OutlinedButtonTokens: a and c colour tokens, b the disabled alpha).
package unnamed;

public final class OutlinedButtonTokens {
    public static final Object a = ViewEmitters.color(0xFF1C1B1F);
    public static final float b = 0.38f;
    public static final Object c = ViewEmitters.color(0xFF1C1B1F);

    private OutlinedButtonTokens() {
    }
}

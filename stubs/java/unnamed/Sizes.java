// Stand-in for androidx.compose.foundation.layout size modifiers (Sizes name: base = fillMaxWidth).
package unnamed;

public final class Sizes {
    public static final UiModifier base = kt3.a;
    public static final FillModifier fillWidth = new FillModifier(kt3.a);

    private Sizes() {
    }

    public static th2 size(Object modifier, float size) {
        return ViewEmitters.size(modifier, size);
    }
}

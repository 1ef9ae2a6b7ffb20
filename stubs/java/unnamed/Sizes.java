// Stand-in for androidx.compose.foundation.layout size modifiers (Sizes name: base = fillMaxWidth).
package unnamed;

public final class Sizes {
    public static final UiModifier base = SizeKt.a;
    public static final FillModifier fillWidth = new FillModifier(SizeKt.a);

    private Sizes() {
    }

    public static ComposeModifier size(Object modifier, float size) {
        return ViewEmitters.size(modifier, size);
    }
}

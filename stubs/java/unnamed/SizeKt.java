// Stand-in for androidx.compose.foundation.layout size modifiers (SizeKt: a fillMaxWidth, b fillMaxSize, e heightIn, j size, n width, c height).
package unnamed;

public final class SizeKt {
    public static final FillMaxWidthElement a = new FillMaxWidthElement();
    public static final ComposeModifier b = ViewEmitters.fillSize(null);

    private SizeKt() {
    }

    /** heightIn(min, max): mask bit 1 min not given; the maximum is not kept. */
    public static ComposeModifier e(ComposeModifier modifier, float min, float max, int mask) {
        return (mask & 1) != 0 ? modifier : ViewEmitters.heightIn(modifier, min);
    }

    public static ComposeModifier j(ComposeModifier modifier, float size) {
        return ViewEmitters.size(modifier, size);
    }

    public static ComposeModifier n(ComposeModifier modifier, float width) {
        return ViewEmitters.width(modifier, width);
    }

    public static ComposeModifier c(ComposeModifier modifier, float height) {
        return ViewEmitters.height(modifier, height);
    }
}

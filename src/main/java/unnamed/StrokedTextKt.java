package unnamed;

/** Outlined sign numerals; a view shows them as plain text in the colour. */
public final class StrokedTextKt {
    private StrokedTextKt() {
    }

    public static void StrokedText(String text, TextStyleImpl style, long color, ComposeModifier modifier, float strokeWidth, AbstractComposer composer, int changed, int defaults) {
        ViewEmitters.text(composer, text, modifier, color, 0L, style, 1);
    }
}

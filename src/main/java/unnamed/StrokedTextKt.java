package unnamed;

/** Outlined sign numerals; a view shows them as plain text in the colour. */
public final class StrokedTextKt {
    private StrokedTextKt() {
    }

    public static void StrokedText(String text, b94 style, long color, th2 modifier, float strokeWidth, ef1 composer, int changed, int defaults) {
        ViewEmitters.text(composer, text, modifier, color, 0L, style, 1);
    }
}

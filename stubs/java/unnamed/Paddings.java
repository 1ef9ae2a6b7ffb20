// Stand-in for androidx.compose.foundation.layout padding (Paddings name: edges = padding(start, top, end, bottom), padded = padding(horizontal, vertical)).
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    /**
     * Mask ignored; Compose zeroes masked sides.
     */
    public static ComposeModifier edges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ViewEmitters.padding(modifier, start, top, end, bottom);
    }

    public static ComposeModifier symmetric(Object modifier, float horizontal, float vertical) {
        return ViewEmitters.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /**
     * Mask ignored; Compose zeroes masked sides.
     */
    public static ComposeModifier padded(Object modifier, float horizontal, float vertical, int mask) {
        return ViewEmitters.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ComposeModifier padding(Object modifier, float start, float top, float end, float bottom) {
        return ViewEmitters.padding(modifier, start, top, end, bottom);
    }

    /**
     * Mask ignored; Compose zeroes masked sides.
     */
    public static ComposeModifier paddingDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ViewEmitters.padding(modifier, start, top, end, bottom);
    }
}

// Stand-in for androidx.compose.foundation.layout padding modifiers (PaddingModifiers: k padding(start, top, end, bottom), i padding(horizontal, vertical), h, a PaddingValues(start, top, end, bottom)).
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** Unset sides are passed as 0, so the defaults mask needs no reading. */
    public static ComposeModifier k(ComposeModifier modifier, float start, float top, float end, float bottom, int mask) {
        return ViewEmitters.padding(modifier, start, top, end, bottom);
    }

    public static ComposeModifier i(ComposeModifier modifier, float horizontal, float vertical, int mask) {
        return ViewEmitters.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(start, top, end, bottom); unset sides are passed as 0. */
    public static PaddingValuesImpl a(float start, float top, float end, float bottom, int mask) {
        return new PaddingValuesImpl(start, top, end, bottom);
    }

    public static ComposeModifier h(ComposeModifier modifier, float horizontal, float vertical) {
        return ViewEmitters.padding(modifier, horizontal, vertical, horizontal, vertical);
    }
}

// Stand-in for androidx.compose.foundation.layout padding modifiers (hc5: k padding(start, top, end, bottom), i padding(horizontal, vertical), h, a PaddingValues(start, top, end, bottom)).
package unnamed;

public final class hc5 {
    private hc5() {
    }

    /** Unset sides are passed as 0, so the defaults mask needs no reading. */
    public static th2 k(th2 modifier, float start, float top, float end, float bottom, int mask) {
        return ViewEmitters.padding(modifier, start, top, end, bottom);
    }

    public static th2 i(th2 modifier, float horizontal, float vertical, int mask) {
        return ViewEmitters.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(start, top, end, bottom); unset sides are passed as 0. */
    public static jw2 a(float start, float top, float end, float bottom, int mask) {
        return new jw2(start, top, end, bottom);
    }

    public static th2 h(th2 modifier, float horizontal, float vertical) {
        return ViewEmitters.padding(modifier, horizontal, vertical, horizontal, vertical);
    }
}

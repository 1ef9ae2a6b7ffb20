// Stand-in for androidx.compose.foundation.layout.PaddingKt.padding-qDBjuR0$default (start, top, end, bottom).
package unnamed;

public final class PaddingKt {
    private PaddingKt() {
    }

    /**
     * Mask ignored; Compose zeroes masked sides.
     */
    public static ComposeModifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ViewEmitters.padding(modifier, start, top, end, bottom);
    }
}

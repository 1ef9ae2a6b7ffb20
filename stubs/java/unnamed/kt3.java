// Stand-in for androidx.compose.foundation.layout size modifiers (kt3: a fillMaxWidth, b fillMaxSize, e heightIn, j size, n width, c height).
package unnamed;

public final class kt3 {
    public static final f51 a = new f51();
    public static final th2 b = ViewEmitters.fillSize(null);

    private kt3() {
    }

    /** heightIn(min, max): mask bit 1 min not given; the maximum is not kept. */
    public static th2 e(th2 modifier, float min, float max, int mask) {
        return (mask & 1) != 0 ? modifier : ViewEmitters.heightIn(modifier, min);
    }

    public static th2 j(th2 modifier, float size) {
        return ViewEmitters.size(modifier, size);
    }

    public static th2 n(th2 modifier, float width) {
        return ViewEmitters.width(modifier, width);
    }

    public static th2 c(th2 modifier, float height) {
        return ViewEmitters.height(modifier, height);
    }
}

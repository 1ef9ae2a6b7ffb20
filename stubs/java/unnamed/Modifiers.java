// Stand-in for androidx.compose.foundation.layout modifiers (Modifiers name: padding$default, ColumnScope.weight).
package unnamed;

public final class Modifiers {
    public static final FillModifier base = new FillModifier();

    private Modifiers() {
    }

    /** As PassUiKt uses it: the width of the fact label column. */
    public static ComposeModifier height(Object modifier, float width) {
        return ViewEmitters.width(modifier, width);
    }

    /** heightIn(min). */
    public static ComposeModifier sized(Object modifier, float min, float max, int mask) {
        return ViewEmitters.heightIn(modifier, min);
    }

    /** materializeModifier: modifiers here need no materializing. */
    public static UiModifier materialize(ComposeHost composer, UiModifier modifier) {
        return modifier;
    }

    /** size(value) of the status dot. */
    public static ComposeModifier padAll(Object modifier, float size) {
        return ViewEmitters.size(modifier, size);
    }

    public static ComposeModifier padding(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return ViewEmitters.padding(modifier, start, top, end, bottom);
    }

    public static ComposeModifier weight(UiModifier modifier, ColumnContext scope) {
        return ViewEmitters.weight(modifier, 1f);
    }
}

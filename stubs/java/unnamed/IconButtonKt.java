// Stand-in for androidx.compose.material3.IconButton (IconButtonKt.c; content is a composable Function2).
package unnamed;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    /** Defaults mask bit 2: enabled not given (true). */
    public static void c(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, ComposeHost composer, int changed, int defaults) {
        ViewEmitters.button(composer, onClick, ViewEmitters.heightIn(modifier, 48f), (defaults & 4) != 0 || enabled, 0L, 0L, null,
                new PaddingValuesImpl(12f, 12f, 12f, 12f), () -> ViewEmitters.content2(content, composer));
    }
}

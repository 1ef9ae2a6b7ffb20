// Stand-in for androidx.compose.material3 Button (is5.a), OutlinedButton (is5.b) and TextButton (is5.c); content is a RowScope lambda.
package unnamed;

public final class is5 {
    private is5() {
    }

    /** Defaults mask bit 2: enabled not given (true). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object content, ComposeHost composer, int changed, int defaults) {
        iv buttonColors = colors instanceof iv ? (iv) colors : null;
        ViewEmitters.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled,
                buttonColors != null ? buttonColors.container : 0L, buttonColors != null ? buttonColors.content : 0L,
                shape, padding != null ? padding : jv.a, () -> ViewEmitters.content3(content, composer));
    }

    public static void b(Object onClick, Object modifier, boolean third, Object shape, Object colors, Object border, Object padding, Object content, ComposeHost composer, int changed) {
        iv buttonColors = colors instanceof iv ? (iv) colors : null;
        th2 bordered = border instanceof hs ? ViewEmitters.border(modifier, ((hs) border).width, ((hs) border).color, shape) : (th2) modifier;
        ViewEmitters.button(composer, onClick, bordered, true, buttonColors != null ? buttonColors.container : 0L,
                buttonColors != null ? buttonColors.content : 0L, shape, padding != null ? padding : jv.a,
                () -> ViewEmitters.content3(content, composer));
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding, Object content, ComposeHost composer, int changed, int defaults) {
        ViewEmitters.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, 0L, 0L, shape,
                padding != null ? padding : new jw2(12f, 8f, 12f, 8f), () -> ViewEmitters.content3(content, composer));
    }
}

// Stand-in for androidx.compose.material3 Button (ButtonKt.a), OutlinedButton (ButtonKt.b) and TextButton (ButtonKt.c); content is a RowScope lambda.
package unnamed;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** Defaults mask bit 2: enabled not given (true). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object content, ComposeHost composer, int changed, int defaults) {
        ButtonColors buttonColors = colors instanceof ButtonColors ? (ButtonColors) colors : null;
        // Elevation and border are ignored here, unlike material3 Button, which draws both.
        ViewEmitters.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled,
                buttonColors != null ? buttonColors.container : 0L, buttonColors != null ? buttonColors.content : 0L,
                shape, padding != null ? padding : ButtonDefaults.a, () -> ViewEmitters.content3(content, composer));
    }

    public static void b(Object onClick, Object modifier, boolean third, Object shape, Object colors, Object border, Object padding, Object content, ComposeHost composer, int changed) {
        ButtonColors buttonColors = colors instanceof ButtonColors ? (ButtonColors) colors : null;
        ComposeModifier bordered = border instanceof BorderStroke ? ViewEmitters.border(modifier, ((BorderStroke) border).width, ((BorderStroke) border).color, shape) : (ComposeModifier) modifier;
        ViewEmitters.button(composer, onClick, bordered, true, buttonColors != null ? buttonColors.container : 0L,
                buttonColors != null ? buttonColors.content : 0L, shape, padding != null ? padding : ButtonDefaults.a,
                () -> ViewEmitters.content3(content, composer));
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding, Object content, ComposeHost composer, int changed, int defaults) {
        // Colours are ignored here, unlike material3 TextButton, which applies them.
        ViewEmitters.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, 0L, 0L, shape,
                padding != null ? padding : new PaddingValuesImpl(12f, 8f, 12f, 8f), () -> ViewEmitters.content3(content, composer));
    }
}

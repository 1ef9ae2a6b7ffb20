// Stand-in for androidx.compose.material3.Button (Buttons.show: onClick, modifier, enabled flag slot, shape, colours, content).
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    /**
     * The third argument is the call's filled-in default slot (the caller passes false with the
     * default mask); the button is enabled, as Button's default is.
     */
    public static void show(Object onClick, Object modifier, boolean defaultSlot, Object shape, ButtonColorSet colors,
            Object content, ComposeHost composer, int changed) {
        ViewEmitters.button(composer, onClick, modifier, true, colors.container, colors.content,
                shape != null ? shape : new RoundedCornerShape(20f), new PaddingValuesImpl(24f, 8f, 24f, 8f), () -> ViewEmitters.content3(content, composer));
    }

    /** Button(onClick, modifier, content, enabled, ...) (Buttons.button name): a clickable row with the content. */
    public static void button(Object onClick, Object modifier, Object content, boolean enabled, Object colors, Object shape,
            ComposeHost composer, int changed) {
        ViewEmitters.button(composer, onClick, modifier, true, ViewEmitters.UNSPECIFIED, ViewEmitters.UNSPECIFIED, null, null,
                () -> ViewEmitters.content3(content, composer));
    }
}

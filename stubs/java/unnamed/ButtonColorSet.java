// Stand-in for androidx.compose.material3.ButtonColors (ButtonColorSet: container, content, disabled container, disabled content; copy = withColors).
package unnamed;

public final class ButtonColorSet {
    public final long container;
    public final long content;
    public final long disabledContainer;
    public final long disabledContent;

    public ButtonColorSet(long container, long content, long disabledContainer, long disabledContent) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }

    /** copy: an unspecified colour keeps this one's. */
    public ButtonColorSet withColors(long container, long content, long disabledContainer, long disabledContent) {
        return new ButtonColorSet(pick(container, this.container), pick(content, this.content),
                pick(disabledContainer, this.disabledContainer), pick(disabledContent, this.disabledContent));
    }

    private static long pick(long color, long fallback) {
        return ViewEmitters.specified(color) ? color : fallback;
    }
}

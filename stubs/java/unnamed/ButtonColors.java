// Stand-in for androidx.compose.material3.ButtonColors (ButtonColors: container, content, disabled container, disabled content; a = copy keeping unspecified values).
package unnamed;

public final class ButtonColors {
    public final long container;
    public final long content;
    public final long disabledContainer;
    public final long disabledContent;

    public ButtonColors(long container, long content, long disabledContainer, long disabledContent) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }

    public ButtonColors a(long container, long content, long disabledContainer, long disabledContent) {
        return new ButtonColors(pick(container, this.container), pick(content, this.content),
                pick(disabledContainer, this.disabledContainer), pick(disabledContent, this.disabledContent));
    }

    private static long pick(long value, long fallback) {
        return value == ViewEmitters.UNSPECIFIED ? fallback : value;
    }
}

package unnamed;

/** The app's text styles. */
public final class TextStyles {
    public static final b94 title = new b94(0L, ViewEmitters.sp(22), zb1.BOLD);
    public static final b94 heading = new b94(0L, ViewEmitters.sp(18), zb1.BOLD);
    public static final b94 body = new b94(0L, ViewEmitters.sp(16), zb1.Y);
    public static final b94 label = new b94(0L, ViewEmitters.sp(14), zb1.MEDIUM);
    public static final b94 plain = new b94(0L, ViewEmitters.sp(14), zb1.Y);
    public static final b94 caption = new b94(0L, ViewEmitters.sp(12), zb1.Y);
    public static final b94 bold = new b94(0L, ViewEmitters.sp(14), zb1.BOLD);

    private TextStyles() {
    }
}

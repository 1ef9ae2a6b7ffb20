package unnamed;

/** The app's text styles under this name: a body, c heading, g title. */
public final class b72 {
    public static final b94 a = TextStyles.body;
    public static final b94 c = new b94(0L, ViewEmitters.sp(18), zb1.BOLD);
    public static final b94 g = TextStyles.title;

    private b72() {
    }
}

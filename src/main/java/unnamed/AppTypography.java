package unnamed;

/** The app's type scale as the settings screen reads it; the styles are TextStyles'. */
public final class AppTypography {
    public static final b94 title = TextStyles.title;
    public static final b94 body = TextStyles.body;
    public static final b94 label = TextStyles.label;
    public static final b94 caption = TextStyles.caption;

    private AppTypography() {
    }
}

package unnamed;

/** The app's type scale as the settings screen reads it; the styles are TextStyles'. */
public final class AppTypography {
    public static final TextStyleImpl title = TextStyles.title;
    public static final TextStyleImpl body = TextStyles.body;
    public static final TextStyleImpl label = TextStyles.label;
    public static final TextStyleImpl caption = TextStyles.caption;

    private AppTypography() {
    }
}

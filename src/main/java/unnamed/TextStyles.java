/*
 * The shared text styles, differing in size and weight: bold at 22, 18 and 14 sp, medium at 14 sp,
 * and the FontWeightValue.Y weight at 16, 14 and 12 sp.
 */
package unnamed;

/** The app's text styles. */
public final class TextStyles {
    /**
     * Every style passes 0L as its first argument. That value comes from TextStyleImpl, not from
     * anything set here.
     */
    public static final TextStyleImpl title = new TextStyleImpl(0L, ViewEmitters.sp(22), FontWeightValue.BOLD);
    public static final TextStyleImpl heading = new TextStyleImpl(0L, ViewEmitters.sp(18), FontWeightValue.BOLD);
    public static final TextStyleImpl body = new TextStyleImpl(0L, ViewEmitters.sp(16), FontWeightValue.Y);
    public static final TextStyleImpl label = new TextStyleImpl(0L, ViewEmitters.sp(14), FontWeightValue.MEDIUM);
    public static final TextStyleImpl plain = new TextStyleImpl(0L, ViewEmitters.sp(14), FontWeightValue.Y);
    public static final TextStyleImpl caption = new TextStyleImpl(0L, ViewEmitters.sp(12), FontWeightValue.Y);
    public static final TextStyleImpl bold = new TextStyleImpl(0L, ViewEmitters.sp(14), FontWeightValue.BOLD);

    private TextStyles() {
    }
}

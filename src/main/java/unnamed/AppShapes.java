package unnamed;

/** The app's shapes: rounded (badges, labels) and card (cards and card buttons). */
public final class AppShapes {
    public static final RoundedCornerShape rounded = new RoundedCornerShape(8f);
    public static final RoundedCornerShape card = new RoundedCornerShape(16f);

    private AppShapes() {
    }
}

package unnamed;

/** The app's shapes: rounded (badges, labels) and card (cards and card buttons). */
public final class AppShapes {
    public static final w8 rounded = new w8(8f);
    public static final w8 card = new w8(16f);

    private AppShapes() {
    }
}

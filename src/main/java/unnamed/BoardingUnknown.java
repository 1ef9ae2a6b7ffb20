package unnamed;

/** Neither the pass nor the live status tells when boarding starts. */
public final class BoardingUnknown extends PassStatus {
    public static final BoardingUnknown INSTANCE = new BoardingUnknown();

    private BoardingUnknown() {
    }
}

package unnamed;

/** ExpiryWindow.Closed: no reminder window; the single instance is a. */
public final class kb3 extends lb3 {
    public static final kb3 a = new kb3();

    private kb3() {
    }

    @Override
    public String toString() {
        return "Closed";
    }
}

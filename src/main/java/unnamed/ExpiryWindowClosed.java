package unnamed;

/** ExpiryWindow.Closed: no reminder window; the single instance is a. */
public final class ExpiryWindowClosed extends ExpiryWindowBase {
    public static final ExpiryWindowClosed a = new ExpiryWindowClosed();

    private ExpiryWindowClosed() {
    }

    @Override
    public String toString() {
        return "Closed";
    }
}

package unnamed;

/** One flight change as notification text: a title and an optional detail line. */
public final class ChangeMessage {
    public final String title;
    public final String detail;

    public ChangeMessage(String title) {
        this(title, null);
    }

    public ChangeMessage(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }
}

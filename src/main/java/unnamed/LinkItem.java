package unnamed;

/** A web address in the licences text (a line starting with "http"). */
public final class LinkItem {
    public final String url;

    public LinkItem(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LinkItem && ((LinkItem) other).url.equals(url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return "LinkItem(" + url + ")";
    }
}

/*
 * Holds one heading as a value: two titles are equal exactly when their text is equal, and
 * hashCode and toString follow the text.
 */
package unnamed;

/** A heading of the licences text (a "##" line). */
public final class SectionTitle {
    public final String title;

    public SectionTitle(String title) {
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        // Needs a non-null title, because equals and hashCode call it directly.
        return other instanceof SectionTitle && ((SectionTitle) other).title.equals(title);
    }

    @Override
    public int hashCode() {
        return title.hashCode();
    }

    @Override
    public String toString() {
        return "SectionTitle(" + title + ")";
    }
}

package unnamed;

/** What the widget shows for a flight: tone, title and subtitle, an icon, a labelled value, and up to two notes. */
public final class WidgetDisplay {
    public final BoardingPass pass;
    public final WidgetTone tone;
    public final String title;
    public final String subtitle;
    public final int icon;
    public final String label;
    public final String value;
    public final boolean emphasize;
    public final String note;
    public final String note2;

    public WidgetDisplay(BoardingPass pass, WidgetTone tone, String title, String subtitle, int icon, String label, String value,
            boolean emphasize, String note, String note2) {
        this.pass = pass;
        this.tone = tone;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.emphasize = emphasize;
        this.note = note;
        this.note2 = note2;
    }
}

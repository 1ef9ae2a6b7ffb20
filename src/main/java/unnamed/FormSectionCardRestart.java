package unnamed;

/** Restart block of FlightFormComposablesKt.FormSectionCard. */
public final class FormSectionCardRestart implements de1 {
    final String title;
    final boolean compact;
    final sb0 content;
    final int changed;
    final int defaults;

    public FormSectionCardRestart(String title, boolean compact, sb0 content, int changed, int defaults) {
        this.title = title;
        this.compact = compact;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changed) {
        FlightFormComposablesKt.FormSectionCard(title, compact, content, (ef1) composer, this.changed | 1, defaults);
        return jg4.a;
    }
}

package unnamed;

/** Restart block of FlightFormComposablesKt.SectionHeader. */
public final class SectionHeaderRestart implements de1 {
    final String title;
    final String label;
    final boolean enabled;
    final sb0 content;
    final int changed;
    final int defaults;

    public SectionHeaderRestart(String title, String label, boolean enabled, sb0 content, int changed, int defaults) {
        this.title = title;
        this.label = label;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changed) {
        FlightFormComposablesKt.SectionHeader(title, label, enabled, content, (ef1) composer, this.changed | 1, defaults);
        return jg4.a;
    }
}

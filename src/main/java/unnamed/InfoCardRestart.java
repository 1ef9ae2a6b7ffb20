package unnamed;

/** Restart of FlightUiComponents.InfoCard. */
public final class InfoCardRestart implements de1 {
    public final String label;
    public final String value;
    public final th2 modifier;
    public final boolean accent;
    public final sb0 content;
    public final int changed;
    public final int defaults;

    public InfoCardRestart(String label, String value, th2 modifier, boolean accent, sb0 content, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.accent = accent;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object flags) {
        FlightUiComponents.InfoCard(label, value, modifier, accent, content, (ef1) composer, xq5.d(changed | 1), defaults);
        return jg4.a;
    }
}

package unnamed;

/** Restart of FlightUiComponents.LabelText. */
public final class LabelTextRestart implements de1 {
    public final String label;
    public final th2 modifier;
    public final int changed;
    public final int defaults;

    public LabelTextRestart(String label, th2 modifier, int changed, int defaults) {
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object flags) {
        FlightUiComponents.LabelText(label, modifier, (ef1) composer, xq5.d(changed | 1), defaults);
        return jg4.a;
    }
}

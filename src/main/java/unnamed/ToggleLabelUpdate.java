package unnamed;

/** Restart of ThemeComponentsKt.ToggleLabel. */
public final class ToggleLabelUpdate implements de1 {
    public final String text;
    public final th2 modifier;
    public final boolean outlined;
    public final int changed;
    public final int defaults;

    public ToggleLabelUpdate(String text, th2 modifier, boolean outlined, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.outlined = outlined;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object flags) {
        ThemeComponentsKt.ToggleLabel(text, modifier, outlined, (ef1) composer, xq5.d(changed | 1), defaults);
        return jg4.a;
    }
}

package unnamed;

/** Restart of ThemeComponentsKt.StyledTextLine. */
public final class StyledTextLineUpdate implements de1 {
    public final String text;
    public final th2 modifier;
    public final long color;
    public final int changed;

    public StyledTextLineUpdate(String text, th2 modifier, long color, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object flags) {
        ThemeComponentsKt.StyledTextLine(text, modifier, color, (ef1) composer, xq5.d(changed | 1));
        return jg4.a;
    }
}

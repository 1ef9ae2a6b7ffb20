package unnamed;

/** Restart of ThemeComponentsKt.SubtitleText (kind 7). */
public final class SubtitleTextUpdate implements de1 {
    public final byte kind;
    public final int changed;
    public final String text;
    public final th2 modifier;

    public SubtitleTextUpdate(byte kind, int changed, String text, th2 modifier) {
        this.kind = kind;
        this.changed = changed;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public Object h(Object composer, Object flags) {
        ThemeComponentsKt.SubtitleText(text, modifier, (ef1) composer, xq5.d(changed | 1));
        return jg4.a;
    }
}

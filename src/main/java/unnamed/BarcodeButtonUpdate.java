package unnamed;

/** Restart of ThemeComponentsKt.BarcodeButton (kind 18). */
public final class BarcodeButtonUpdate implements de1 {
    public final String text;
    public final nd1 onClick;
    public final th2 modifier;
    public final int changed;
    public final byte kind;

    public BarcodeButtonUpdate(String text, nd1 onClick, th2 modifier, int changed, byte kind) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        ThemeComponentsKt.BarcodeButton(text, onClick, modifier, (ef1) composer, xq5.d(changed | 1));
        return jg4.a;
    }
}

package unnamed;

/** Restart of ThemeComponentsKt.ProvideDisabledContent (kind 2). */
public final class ProvideDisabledContentUpdate implements de1 {
    public final de1 content;
    public final int changed;
    public final byte kind;

    public ProvideDisabledContentUpdate(de1 content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        ThemeComponentsKt.ProvideDisabledContent(content, (ef1) composer, xq5.d(changed | 1));
        return jg4.a;
    }
}

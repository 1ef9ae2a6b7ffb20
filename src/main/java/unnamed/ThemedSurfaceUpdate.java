package unnamed;

/** Restart of ThemeComponentsKt.ThemedSurface (kind 5). */
public final class ThemedSurfaceUpdate implements de1 {
    public final th2 modifier;
    public final sb0 content;
    public final int changed;
    public final byte kind;

    public ThemedSurfaceUpdate(th2 modifier, sb0 content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        ThemeComponentsKt.ThemedSurface(modifier, content, (ef1) composer, xq5.d(changed | 1));
        return jg4.a;
    }
}

package unnamed;

/**
 * Body of ThemeComponentsKt.ThemedSurface (kind 1): a card in the sign colour, its content (a
 * column-scope lambda) in the content colour that ThemedSurface provides.
 */
public final class ThemedSurfaceBody implements de1 {
    public final th2 modifier;
    public final sb0 content;
    public final byte kind;

    public ThemedSurfaceBody(th2 modifier, sb0 content, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ef1 host = (ef1) composer;
        LetimColors colors = (LetimColors) host.j(AppColors.LocalColors);
        th2 card = modifier == null ? kt3.a : modifier.d(kt3.a);
        ViewEmitters.surface(host, card, colors.sign, 0L, AppShapes.card,
                () -> ViewEmitters.column(host, hc5.h(kt3.a, 20f, 16f), () -> ViewEmitters.content3(content, host)));
        return jg4.a;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * Body of ThemeComponentsKt.ThemedSurface (kind 1): a card in the sign colour, its content (a
 * column-scope lambda) in the content colour that ThemedSurface provides.
 */
public final class ThemedSurfaceBody implements Function2 {
    public final ComposeModifier modifier;
    public final ComposableLambdaImpl content;
    public final byte kind;

    public ThemedSurfaceBody(ComposeModifier modifier, ComposableLambdaImpl content, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        AbstractComposer host = (AbstractComposer) composer;
        LetimColors colors = (LetimColors) host.j(AppColors.LocalColors);
        ComposeModifier card = modifier == null ? SizeKt.a : modifier.d(SizeKt.a);
        ViewEmitters.surface(host, card, colors.sign, 0L, AppShapes.card,
                () -> ViewEmitters.column(host, PaddingModifiers.h(SizeKt.a, 20f, 16f), () -> ViewEmitters.content3(content, host)));
        return Unit.INSTANCE;
    }
}

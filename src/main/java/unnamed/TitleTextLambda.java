package unnamed;

import kotlin.Unit;

/** A composable title text (kind 1: the date picker dialog's title, padded like the picker's headline). */
public final class TitleTextLambda implements Function2 {
    public final String title;
    public final byte kind;

    public TitleTextLambda(String title, byte kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        TextKt.b(title, PaddingModifiers.k(CombinedModifier.a, 24f, 16f, 12f, 0f, 0), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.heading, (AbstractComposer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}

/*
 * Composes a raised card around a content block, or calls showInCard again when Compose restarts
 * that call. The kind given at construction picks which of the two an instance does.
 */
package unnamed;

import kotlin.Unit;

/** Kind 0: FlightStatusUi.showInCard's body, the content on a raised card; kind 2: showInCard's restart block. */
public final class CardBlock implements Function2 {
    public final UiModifier modifier;
    public final ComposableBlock content;
    public final int changedFlags;
    public final byte kind;

    public CardBlock(UiModifier modifier, ComposableBlock content, byte kind) {
        this(modifier, content, 0, kind);
    }

    public CardBlock(UiModifier modifier, ComposableBlock content, int changedFlags, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        AbstractComposer host = (AbstractComposer) composer;
        // The restart path calls showInCard with the stored modifier, content and flags, with bit
        // 0 set.
        if (kind == 2) {
            FlightStatusUi.showInCard(modifier, content, (UiComposer) host, changedFlags | 1);
            return Unit.INSTANCE;
        }
        // The card colour comes from the LocalColors value in scope. The surface fills the width,
        // and its inner column is padded by 20 and 16 around the content.
        LetimColors colors = (LetimColors) host.j(AppColors.LocalColors);
        ViewEmitters.surface(host, ViewEmitters.fillWidth(modifier), colors.raised, 0L, AppShapes.card,
                () -> ViewEmitters.column(host, PaddingModifiers.h(SizeKt.a, 20f, 16f), () -> ViewEmitters.content2(content, host)));
        return Unit.INSTANCE;
    }
}

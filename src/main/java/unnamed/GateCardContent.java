/*
 * Emits the gate card's texts in order on the given composer: the gate as a title, the previous
 * gate as an optional caption, then the summary. GateSemantics builds its description from the
 * same fields under the same condition.
 */
package unnamed;

import kotlin.Unit;

/** The gate card's content: the gate, the boarding line, and on wide screens the previous gate. */
public final class GateCardContent implements Function2 {
    public final String summary;
    public final String gateText;
    public final boolean narrow;
    public final String previousGateText;

    public GateCardContent(String summary, String gateText, boolean narrow, String previousGateText) {
        this.summary = summary;
        this.gateText = gateText;
        this.narrow = narrow;
        this.previousGateText = previousGateText;
    }

    @Override
    public Object h(Object composer, Object changed) {
        AbstractComposer host = (AbstractComposer) composer;
        ViewEmitters.text(host, gateText, null, 0L, 0L, TextStyles.title, Integer.MAX_VALUE);
        // Shown only when there is a previous gate and the screen is not narrow. For example,
        // narrow=true hides it even when previousGateText is set.
        if (previousGateText != null && !narrow) {
            ViewEmitters.text(host, previousGateText, null, 0L, 0L, TextStyles.caption, Integer.MAX_VALUE);
        }
        ViewEmitters.text(host, summary, PaddingModifiers.k(CombinedModifier.a, 0f, 4f, 0f, 0f, 0), 0L, 0L, TextStyles.body, Integer.MAX_VALUE);
        return Unit.INSTANCE;
    }
}

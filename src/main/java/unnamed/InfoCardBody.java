/*
 * Renders the inside of an info card as one padded column: the label first in bold, then the value
 * as plain text, then the caller's content in a row below. Each optional part is emitted only when
 * present, so the card's height depends on the value and the content. The label and value both use
 * contentColor.
 */
package unnamed;

import kotlin.Unit;

/**
 * Body of FlightUiComponents.InfoCard: the label, the value, then the content (a row-scope lambda,
 * the card's actions), padded inside the card.
 */
public final class InfoCardBody implements Function2 {
    public final String label;
    public final boolean accent;
    public final long contentColor;
    public final String value;
    public final ComposableLambdaImpl content;

    public InfoCardBody(String label, boolean accent, long contentColor, String value, ComposableLambdaImpl content) {
        this.label = label;
        this.accent = accent;
        this.contentColor = contentColor;
        this.value = value;
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object changed) {
        AbstractComposer host = (AbstractComposer) composer;
        // The column is padded with 16 and 12 through PaddingModifiers.h; both text parts and the
        // content row sit inside that padding.
        ViewEmitters.column(host, PaddingModifiers.h(SizeKt.a, 16f, 12f), () -> {
            TextKt.b(label, null, contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.bold, host, 0, 0, 131068);
            // A null or empty value emits no text at all, so the label is followed directly by the
            // content row and no empty line is left.
            if (value != null && !value.isEmpty()) {
                TextKt.b(value, PaddingModifiers.k(CombinedModifier.a, 0f, 4f, 0f, 0f, 13), contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.plain, host, 0, 0, 131068);
            }
            if (content != null) {
                // The content row gets 8 of top padding to set it off from the text, and
                // ViewEmitters.content3 invokes the content lambda within it; with null content,
                // nothing is emitted after the text.
                ViewEmitters.row(host, PaddingModifiers.k(CombinedModifier.a, 0f, 8f, 0f, 0f, 13), () -> ViewEmitters.content3(content, host));
            }
        });
        return Unit.INSTANCE;
    }
}

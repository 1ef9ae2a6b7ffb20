/*
 * Renders the licences list as one column, in list order, picking the style by the type of each
 * entry. Section titles are bold with 12 of top spacing. Links use the theme's button colour and
 * open through OpenLink when tapped. Anything else is shown as caption text.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** Kind 1: the licences dialog's text: each SectionTitle in bold, each paragraph (a String) as body text, each LinkItem as a link. */
public final class LicensesContent implements Function2 {
    public final List entries;
    public final byte kind;

    public LicensesContent(List entries, byte kind) {
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        AbstractComposer host = (AbstractComposer) composer;
        // The colours are read once, before the column, and only the link colour is taken from
        // them.
        LetimColors colors = (LetimColors) host.j(AppColors.LocalColors);
        ViewEmitters.column(host, SizeKt.a, () -> {
            for (Object entry : entries) {
                if (entry instanceof SectionTitle) {
                    TextKt.b(((SectionTitle) entry).title, PaddingModifiers.k(CombinedModifier.a, 0f, 12f, 0f, 0f, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            TextStyles.bold, host, 0, 0, 131070);
                } else if (entry instanceof LinkItem) {
                    // Each link gets its own OpenLink of kind 2, built with the host's context and
                    // that link's address, and wrapped around the link's padded modifier; the
                    // address itself is the text shown.
                    String url = ((LinkItem) entry).url;
                    TextKt.b(url, ViewEmitters.clickable(PaddingModifiers.k(CombinedModifier.a, 0f, 2f, 0f, 0f, 13), new OpenLink(host.context(), url, (byte) 2)),
                            colors.button, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.caption, host, 0, 0, 131064);
                } else {
                    // Any entry that is neither a title nor a link goes through String.valueOf, so
                    // a null entry shows as the word null, and any other object shows its
                    // toString.
                    TextKt.b(String.valueOf(entry), PaddingModifiers.k(CombinedModifier.a, 0f, 2f, 0f, 0f, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            TextStyles.caption, host, 0, 0, 131070);
                }
            }
        });
        return Unit.INSTANCE;
    }
}

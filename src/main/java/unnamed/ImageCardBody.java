/*
 * Row content for an image card: g draws the icon resource, a spacer, then the text, all on the
 * composer it receives.
 */
package unnamed;

import kotlin.Unit;

/** Content of ThemeComponentsKt.ImageCard (a row-scope lambda): the icon, then the text. */
public final class ImageCardBody implements Function3 {
    public final String text;
    public final int icon;

    public ImageCardBody(String text, int icon) {
        this.text = text;
        this.icon = icon;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        AbstractComposer host = (AbstractComposer) composer;
        // icon is a drawable resource id that is handed to PainterResourcesKt.a.
        IconKt.b(PainterResourcesKt.a(icon, 0, host), null, SizeKt.j(CombinedModifier.a, 24f), 0L, host, 0, 8);
        SpacerKt.b(host, SizeKt.n(CombinedModifier.a, 16f));
        // The text gets layout weight 1 with fill set to true, so it takes the row width left over
        // after the icon and the spacer.
        TextKt.b(text, new LayoutWeightElement(1f, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.label, host, 0, 0, 131068);
        return Unit.INSTANCE;
    }
}

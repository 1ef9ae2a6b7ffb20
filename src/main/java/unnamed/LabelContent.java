/*
 * Emits the scan button's content in a fixed order: the icon resource, an 8-wide spacer, then the
 * label text. The scope argument is not used; only the composer cast to ComposeHost is needed.
 */
package unnamed;

import kotlin.Unit;

/** ScanLabel's button content (scope, composer, changed): the icon, then the label. */
public final class LabelContent implements Function3 {
    public final String label;
    public final int icon;

    public LabelContent(String label, int icon) {
        this.label = label;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeHost host = (ComposeHost) composer;
        ViewEmitters.icon(host, icon, null, null, ViewEmitters.UNSPECIFIED);
        // The spacer is the only gap between the icon and the text; without it the label would
        // touch the icon.
        ViewEmitters.spacer(host, ViewEmitters.width(null, 8f));
        ViewEmitters.text(host, label, null, ViewEmitters.UNSPECIFIED, 0L, null, 1);
        return Unit.INSTANCE;
    }
}

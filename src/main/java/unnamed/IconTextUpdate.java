/*
 * Repeats one IconText call with the stored text and icon, after passing the changed mask, with
 * bit 0 set, through xq5.d.
 */
package unnamed;

import kotlin.Unit;

/** Restart of ThemeComponentsKt.IconText. */
public final class IconTextUpdate implements Function2 {
    public final int icon;
    public final int changed;
    public final String text;

    public IconTextUpdate(int icon, int changed, String text) {
        this.icon = icon;
        this.changed = changed;
        this.text = text;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // h's flags argument is ignored. IconText takes text before icon, which is the reverse of
        // the constructor's order.
        ThemeComponentsKt.IconText(text, icon, (AbstractComposer) composer, xq5.d(changed | 1));
        return Unit.INSTANCE;
    }
}

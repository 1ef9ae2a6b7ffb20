/*
 * Captures the arguments of one ImageCard call, including the modifier, the height and the
 * defaults mask, so that h can repeat the call on a later composer.
 */
package unnamed;

import kotlin.Unit;

/** Restart of ThemeComponentsKt.ImageCard. */
public final class ImageCardUpdate implements Function2 {
    public final String text;
    public final int icon;
    public final Function0 onClick;
    public final ComposeModifier modifier;
    public final float height;
    public final int changed;
    public final int defaults;

    public ImageCardUpdate(String text, int icon, Function0 onClick, ComposeModifier modifier, float height, int changed, int defaults) {
        this.text = text;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // As in IconTextUpdate, the stored changed mask gets bit 0 set and goes through xq5.d.
        // defaults is passed unchanged, and h's flags argument is ignored.
        ThemeComponentsKt.ImageCard(text, icon, onClick, modifier, height, (AbstractComposer) composer, xq5.d(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

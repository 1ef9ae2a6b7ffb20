/*
 * Replays a StatusBadge call with the icon, modifier, selection and defaults captured at creation,
 * for when that call has to be recomposed.
 */
package unnamed;

import kotlin.Unit;

/** Restart of ThemeComponentsKt.StatusBadge. */
public final class StatusBadgeUpdate implements Function2 {
    public final int icon;
    public final ComposeModifier modifier;
    public final boolean selected;
    public final int changed;
    public final int defaults;

    public StatusBadgeUpdate(int icon, ComposeModifier modifier, boolean selected, int changed, int defaults) {
        this.icon = icon;
        this.modifier = modifier;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // The flags argument of h is ignored. The captured changed value, with bit 0 set, is
        // passed through xq5.d, and defaults is passed unchanged.
        ThemeComponentsKt.StatusBadge(icon, modifier, selected, (AbstractComposer) composer, xq5.d(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

/*
 * Keeps the arguments of one OptionalDropdown call, with its changed and defaults flags, so h can
 * draw the dropdown again with the same text, badge, selection and trailing content.
 */
package unnamed;

import kotlin.Unit;

/** Restart of ThemeComponentsKt.OptionalDropdown. */
public final class OptionalDropdownUpdate implements Function2 {
    public final String text;
    public final ComposeModifier modifier;
    public final Integer badge;
    public final boolean selected;
    public final Function2 trailing;
    public final int changed;
    public final int defaults;

    public OptionalDropdownUpdate(String text, ComposeModifier modifier, Integer badge, boolean selected, Function2 trailing, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.badge = badge;
        this.selected = selected;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // The flags argument of h is not read; the saved changed flags, with 1 ORed in, pass
        // through xq5.d, and defaults goes back unchanged.
        ThemeComponentsKt.OptionalDropdown(text, modifier, badge, selected, trailing, (AbstractComposer) composer, xq5.d(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

package unnamed;

/** Restart of ThemeComponentsKt.OptionalDropdown. */
public final class OptionalDropdownUpdate implements de1 {
    public final String text;
    public final th2 modifier;
    public final Integer badge;
    public final boolean selected;
    public final de1 trailing;
    public final int changed;
    public final int defaults;

    public OptionalDropdownUpdate(String text, th2 modifier, Integer badge, boolean selected, de1 trailing, int changed, int defaults) {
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
        ThemeComponentsKt.OptionalDropdown(text, modifier, badge, selected, trailing, (ef1) composer, xq5.d(changed | 1), defaults);
        return jg4.a;
    }
}

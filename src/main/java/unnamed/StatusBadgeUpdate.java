package unnamed;

/** Restart of ThemeComponentsKt.StatusBadge. */
public final class StatusBadgeUpdate implements de1 {
    public final int icon;
    public final th2 modifier;
    public final boolean selected;
    public final int changed;
    public final int defaults;

    public StatusBadgeUpdate(int icon, th2 modifier, boolean selected, int changed, int defaults) {
        this.icon = icon;
        this.modifier = modifier;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object flags) {
        ThemeComponentsKt.StatusBadge(icon, modifier, selected, (ef1) composer, xq5.d(changed | 1), defaults);
        return jg4.a;
    }
}

package unnamed;

/** Restart of ThemeComponentsKt.ImageCard. */
public final class ImageCardUpdate implements de1 {
    public final String text;
    public final int icon;
    public final nd1 onClick;
    public final th2 modifier;
    public final float height;
    public final int changed;
    public final int defaults;

    public ImageCardUpdate(String text, int icon, nd1 onClick, th2 modifier, float height, int changed, int defaults) {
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
        ThemeComponentsKt.ImageCard(text, icon, onClick, modifier, height, (ef1) composer, xq5.d(changed | 1), defaults);
        return jg4.a;
    }
}

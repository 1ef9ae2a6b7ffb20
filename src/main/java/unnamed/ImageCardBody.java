package unnamed;

/** Content of ThemeComponentsKt.ImageCard (a row-scope lambda): the icon, then the text. */
public final class ImageCardBody implements ee1 {
    public final String text;
    public final int icon;

    public ImageCardBody(String text, int icon) {
        this.text = text;
        this.icon = icon;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        ef1 host = (ef1) composer;
        lo1.b(jp5.a(icon, 0, host), null, kt3.j(qh2.a, 24f), 0L, host, 0, 8);
        uu5.b(host, kt3.n(qh2.a, 16f));
        d84.b(text, new h32(1f, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.label, host, 0, 0, 131068);
        return jg4.a;
    }
}

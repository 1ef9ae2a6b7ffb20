package unnamed;

/**
 * Body of FlightUiComponents.InfoCard: the label, the value, then the content (a row-scope lambda,
 * the card's actions), padded inside the card.
 */
public final class InfoCardBody implements de1 {
    public final String label;
    public final boolean accent;
    public final long contentColor;
    public final String value;
    public final sb0 content;

    public InfoCardBody(String label, boolean accent, long contentColor, String value, sb0 content) {
        this.label = label;
        this.accent = accent;
        this.contentColor = contentColor;
        this.value = value;
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ef1 host = (ef1) composer;
        ViewEmitters.column(host, hc5.h(kt3.a, 16f, 12f), () -> {
            d84.b(label, null, contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.bold, host, 0, 0, 131068);
            if (value != null && !value.isEmpty()) {
                d84.b(value, hc5.k(qh2.a, 0f, 4f, 0f, 0f, 13), contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.plain, host, 0, 0, 131068);
            }
            if (content != null) {
                ViewEmitters.row(host, hc5.k(qh2.a, 0f, 8f, 0f, 0f, 13), () -> ViewEmitters.content3(content, host));
            }
        });
        return jg4.a;
    }
}

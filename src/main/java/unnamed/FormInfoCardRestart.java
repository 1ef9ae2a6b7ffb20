package unnamed;

/** Restart block of FlightFormComposablesKt.InfoCard. */
public final class FormInfoCardRestart implements de1 {
    final String title;
    final boolean checked;
    final boolean highlighted;
    final String message;
    final boolean large;
    final th2 modifier;
    final ClickCallback onClick;
    final sb0 content;
    final int changed;
    final int defaults;

    public FormInfoCardRestart(String title, boolean checked, boolean highlighted, String message, boolean large, th2 modifier, ClickCallback onClick, sb0 content,
            int changed, int defaults) {
        this.title = title;
        this.checked = checked;
        this.highlighted = highlighted;
        this.message = message;
        this.large = large;
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changed) {
        FlightFormComposablesKt.InfoCard(title, checked, highlighted, message, large, modifier, onClick, content, (ef1) composer, this.changed | 1, defaults);
        return jg4.a;
    }
}

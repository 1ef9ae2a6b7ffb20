package unnamed;

/** The title of the time picker dialog (kind 0). */
public final class TimePickerTitle implements de1 {
    public final String title;
    public final byte kind;

    public TimePickerTitle(String title, byte kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        d84.b(title, hc5.k(qh2.a, 0f, 0f, 0f, 16f, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.heading, (ef1) composer, 0, 0, 131070);
        return jg4.a;
    }
}

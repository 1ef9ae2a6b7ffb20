// Stand-in for material3 TimePicker internals (TimePickerKt: d the clock face, h the period selector, a the default size); they draw nothing here.
package unnamed;

public final class TimePickerKt {
    public static final float a = 256f;

    private TimePickerKt() {
    }

    public static void d(int changed, ComposeHost composer, Object modifier, TimePickerColors colors, TimePickerState state) {
    }

    public static void h(int changed, ComposeHost composer, Object modifier, TimePickerColors colors, TimePickerState state) {
    }
}

// Stand-in for androidx.compose.material3.TimePickerState (TimePickerState: hour, minute, 24-hour clock).
package unnamed;

public class TimePickerState {
    public int hour;
    public int minute;
    public final boolean is24h;

    public TimePickerState(int hour, int minute, boolean is24h) {
        this.hour = hour;
        this.minute = minute;
        this.is24h = is24h;
    }
}

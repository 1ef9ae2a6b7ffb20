// Stand-in for androidx.compose.material3.TimePickerColors (TimePickerColors; only passed through).
package unnamed;

public final class TimePickerColors {
    public TimePickerColors() {
    }
}

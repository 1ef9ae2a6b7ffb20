// Stand-in for androidx.compose.material3.DatePickerDefaults (DatePickerDefaults: b YearRange 1900..2100, c AllDates).
package unnamed;

public final class DatePickerDefaults {
    public static final Schedule b = new Schedule(1900, 2100);
    public static final Listener c = new Listener() {
    };

    private DatePickerDefaults() {
    }
}

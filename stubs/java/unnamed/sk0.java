// Stand-in for androidx.compose.material3.DatePickerDefaults (sk0: b YearRange 1900..2100, c AllDates).
package unnamed;

public final class sk0 {
    public static final Schedule b = new Schedule(1900, 2100);
    public static final Listener c = new Listener() {
    };

    private sk0() {
    }
}

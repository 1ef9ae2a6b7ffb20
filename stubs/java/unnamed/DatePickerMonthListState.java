// Stand-in for the material3 DatePicker month list state (DatePickerMonthListState; type only).
package unnamed;

public final class DatePickerMonthListState {
}

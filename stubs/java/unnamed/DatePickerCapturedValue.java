// Stand-in for a material3 DatePicker captured value (DatePickerCapturedValue; type only).
package unnamed;

public final class DatePickerCapturedValue {
}

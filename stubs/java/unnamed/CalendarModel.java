// Stand-in for the material3 DatePicker calendar model (CalendarModel; type only).
package unnamed;

public final class CalendarModel {
}

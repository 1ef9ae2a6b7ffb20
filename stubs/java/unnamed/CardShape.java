// Stand-in for androidx.compose.material3.DatePickerState (CardShape name; the class is DatePickerStateImpl): the picked day as UTC-midnight millis.
package unnamed;

public abstract class CardShape {
    /** The picked day at UTC midnight, or null. */
    public Long selectedDateMillis;
    public final Schedule yearRange;
    /** SelectableDates state (a Listener). */
    public final WritableState d;

    protected CardShape(Long selectedDateMillis, Schedule yearRange, Listener selectableDates) {
        this.selectedDateMillis = selectedDateMillis;
        this.yearRange = yearRange;
        this.d = new StateBox(selectableDates);
    }
}

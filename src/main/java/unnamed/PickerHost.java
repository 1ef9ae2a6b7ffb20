package unnamed;

/** Gives the arrival fields of the manual form their clear actions (the class is FlightFormViewModel). */
public interface PickerHost {
    void clearArrivalTime();

    void clearArrivalDate();
}

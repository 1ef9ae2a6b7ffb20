package unnamed;

/** The picker dialog the manual flight form has open (the open-picker state holds one, or null). */
public enum PickerField {
    DATE,
    ARRIVAL_DATE,
    DEPARTURE_TIME,
    BOARDING_TIME,
    ARRIVAL_TIME,
}

/*
 * Maps each PickerField ordinal to a fixed case number, filled once in the static initializer. A
 * switch on these numbers keeps its meaning if the enum constants are reordered.
 */
package unnamed;

/** The switch map of TravelDateTimeInput: PickerField ordinal to its case (1 date ... 5 arrival time). */
public final class PickerFieldMappings {
    /**
     * Sized from values(), so every constant has a slot; a slot left unset would read 0.
     */
    public static final int[] $SwitchMap$unnamed$PickerField = new int[PickerField.values().length];

    static {
        $SwitchMap$unnamed$PickerField[PickerField.DATE.ordinal()] = 1;
        $SwitchMap$unnamed$PickerField[PickerField.ARRIVAL_DATE.ordinal()] = 2;
        $SwitchMap$unnamed$PickerField[PickerField.DEPARTURE_TIME.ordinal()] = 3;
        $SwitchMap$unnamed$PickerField[PickerField.BOARDING_TIME.ordinal()] = 4;
        $SwitchMap$unnamed$PickerField[PickerField.ARRIVAL_TIME.ordinal()] = 5;
    }

    private PickerFieldMappings() {
    }
}

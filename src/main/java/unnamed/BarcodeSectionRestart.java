/*
 * Holds the arguments of one FlightStatusUi.showBarcodeSection call, including the selection
 * callback and the long color, so it can be run again: h repeats the call with the composer it is
 * given and changedFlags with its lowest bit set.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of FlightStatusUi.showBarcodeSection. */
public final class BarcodeSectionRestart implements Function2 {
    public final String message;
    public final BarcodeFormat format;
    public final Function1 onSelect;
    public final UiModifier modifier;
    public final long color;
    public final int changedFlags;
    public final int defaults;

    public BarcodeSectionRestart(String message, BarcodeFormat format, Function1 onSelect, UiModifier modifier, long color, int changedFlags, int defaults) {
        this.message = message;
        this.format = format;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.color = color;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The changed argument is ignored; the stored flags are passed with bit 0 forced on, so 4
        // becomes 5 and 5 stays 5.
        FlightStatusUi.showBarcodeSection(message, format, onSelect, modifier, color, (UiComposer) composer, changedFlags | 1, defaults);
        return Unit.INSTANCE;
    }
}

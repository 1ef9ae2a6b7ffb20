/*
 * Holds the arguments of one FlightStatusUi.showBarcodeDetails call so it can be run again: h
 * repeats the call with the composer it is given, the stored arguments, and changedFlags with its
 * lowest bit set.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of FlightStatusUi.showBarcodeDetails. */
public final class BarcodeDetailsRestart implements Function2 {
    public final BoardingPass pass;
    public final BarcodeFormat format;
    public final UiModifier modifier;
    public final boolean highlight;
    public final int changedFlags;
    public final int defaults;

    public BarcodeDetailsRestart(BoardingPass pass, BarcodeFormat format, UiModifier modifier, boolean highlight, int changedFlags, int defaults) {
        this.pass = pass;
        this.format = format;
        this.modifier = modifier;
        this.highlight = highlight;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The second argument of h is never used; the stored flags go in instead, with bit 0
        // always set, so 6 becomes 7 and 7 stays 7.
        FlightStatusUi.showBarcodeDetails(pass, format, modifier, highlight, (UiComposer) composer, changedFlags | 1, defaults);
        return Unit.INSTANCE;
    }
}

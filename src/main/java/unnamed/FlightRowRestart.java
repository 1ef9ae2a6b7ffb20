/*
 * Keeps the arguments of one FlightRowUtil.renderFlightRow call and replays them in h on the
 * composer it receives; the stored changed value gets its lowest bit set and goes through xq5.d,
 * while defaults passes through unchanged.
 */
package unnamed;

import kotlin.Unit;

/** Restart of FlightRowUtil.renderFlightRow. */
public final class FlightRowRestart implements Function2 {
    public final FlightRowData modifier;
    public final int alignment;
    public final RowContent content;
    public final int changed;
    public final int defaults;

    public FlightRowRestart(FlightRowData modifier, int alignment, RowContent content, int changed, int defaults) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object flags) {
        FlightRowUtil.renderFlightRow(modifier, alignment, content, (UiComposer) composer, xq5.d(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

/*
 * Captures the route fields, their change callbacks and their error flags from one RouteInput
 * call. Invoking the block recomposes that input with exactly those values, independent of its
 * parent.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of FlightFormComposablesKt.RouteInput. */
public final class RouteInputRestart implements Function2 {
    final String origin;
    final String destination;
    final Function1 onOriginChange;
    final Function1 onDestinationChange;
    final boolean originError;
    final boolean destinationError;
    /**
     * The parameter of h is also named changed and shadows this field, which is why the call below
     * must read this.changed.
     */
    final int changed;

    public RouteInputRestart(String origin, String destination, Function1 onOriginChange, Function1 onDestinationChange, boolean originError,
            boolean destinationError, int changed) {
        this.origin = origin;
        this.destination = destination;
        this.onOriginChange = onOriginChange;
        this.onDestinationChange = onDestinationChange;
        this.originError = originError;
        this.destinationError = destinationError;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // Argument order must match RouteInput's signature. Setting the low bit of the captured
        // flags forces a run even when the inputs have not changed.
        FlightFormComposablesKt.RouteInput(origin, destination, onOriginChange, onDestinationChange, originError, destinationError, (AbstractComposer) composer,
                this.changed | 1);
        return Unit.INSTANCE;
    }
}

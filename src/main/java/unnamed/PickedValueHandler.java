/*
 * Routes one picked value to the view model setter chosen by the kind byte fixed at construction.
 * The caller must pass a LocalTime for kinds 6, 9 and 10 and a LocalDate for kinds 7 and 8, or the
 * cast throws ClassCastException.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;

import kotlin.Unit;

/** Gives a picked value to the form: 6 arrival time, 7 date, 8 arrival date, 9 departure time, 10 boarding time. */
public final class PickedValueHandler implements Function1 {
    public final FlightFormViewModel viewModel;
    public final byte kind;

    public PickedValueHandler(FlightFormViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 6:
                viewModel.setArrivalTime((LocalTime) value);
                break;
            case 7:
                viewModel.setDate((LocalDate) value);
                break;
            case 8:
                viewModel.setArrivalDate((LocalDate) value);
                break;
            case 9:
                viewModel.setDepartureTime((LocalTime) value);
                break;
            // Every kind outside 6 to 9 lands here, not only 10, and its value is cast to
            // LocalTime.
            default:
                viewModel.setBoardingTime((LocalTime) value);
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Renders either the manual flight form or a titled scrolling page, chosen by the constructor that
 * built the object. Each constructor stores its arguments in the same five untyped slots and sets
 * page, and g casts the slots back according to that flag. Both branches emit one scrolling
 * column. The form reads the FlightFormState captured at construction and sends edits to the view
 * model, so the values shown change only when a new instance is built.
 */
package unnamed;

import com.tordatro.letim.R;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import kotlin.Unit;

/**
 * Two composable bodies. The form body (a Function3 of the Scaffold padding): the flight, times,
 * route, arrival and seat sections of the manual form. The page body of SectionHeader (a Function3
 * of the constraints scope): a scrolling column with the title, the label and the content.
 */
public final class FormBodies implements Function3 {
    /**
     * What a slot holds depends on page: for the form, the view model, state, locale, picker state
     * and scroll state; for the page, the title, label, content, scroll state and density.
     */
    final Object first;
    final Object second;
    final Object third;
    final Object fourth;
    final Object fifth;
    final boolean flag;
    final boolean page;

    public FormBodies(FlightFormViewModel viewModel, ScrollStateMarker scrollState, FlightFormState state, Locale locale, boolean valid, WritableState openPicker) {
        this.first = viewModel;
        this.second = state;
        this.third = locale;
        this.fourth = openPicker;
        this.fifth = scrollState;
        this.flag = valid;
        this.page = false;
    }

    public FormBodies(DensityProvider density, String title, String label, FoundationScrollState scrollState, ComposableLambdaImpl content, boolean enabled) {
        this.first = title;
        this.second = label;
        this.third = content;
        this.fourth = scrollState;
        this.fifth = density;
        this.flag = enabled;
        this.page = true;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        AbstractComposer host = (AbstractComposer) composer;
        if (page) {
            ViewEmitters.column(host, ViewEmitters.verticalScroll(PaddingModifiers.k(SizeKt.a, 16f, 0f, 16f, 24f, 0)), () -> {
                TextKt.b((String) first, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, FlightFormComposablesKt.headlineTextStyle, host, 0, 0, 131070);
                // Only the label is optional; the title is always drawn, and the content comes
                // last, under both.
                if (second != null) {
                    TextKt.b((String) second, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, host, 0, 0, 131070);
                }
                ((ComposableLambdaImpl) third).g(ColumnScopeInstance.a, host, 0);
            });
            return Unit.INSTANCE;
        }
        FlightFormViewModel viewModel = (FlightFormViewModel) first;
        FlightFormState state = (FlightFormState) second;
        Locale locale = (Locale) third;
        WritableState openPicker = (WritableState) fourth;
        // The picker state is also used as a ComposeStateHolder, on which the StateAction objects
        // for the date and time fields are built.
        ComposeStateHolder picker = (ComposeStateHolder) openPicker;
        ViewEmitters.column(host, ViewEmitters.verticalScroll(PaddingModifiers.k(SizeKt.a, 16f, 0f, 16f, 24f, 0)), () -> {
            FlightFormComposablesKt.FormSectionCard(iv5.d(R.string.field_flight, host), true, ComposableLambdaKt.d(1201, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                // The error text and the error flag both come from flightNumberError, so a field
                // not yet typed into shows neither.
                FlightFormComposablesKt.LabeledTextField(state.flightNumber, on(viewModel::setFlightNumber), iv5.d(R.string.form_flight_number, host), SizeKt.a, "SU 1234", state.flightNumberError() ? iv5.d(R.string.error_required, host) : null,
                        state.flightNumberError(), false, true, 1, 2, host, 0, 0, 0);
                // The date, departure and boarding fields each carry a StateAction on the shared
                // picker state; the actions differ only in the byte passed.
                FlightFormComposablesKt.ValidatedTextField(date(state.date, locale), iv5.d(R.string.label_date, host),
                        new StateAction(picker, (byte) 7), SizeKt.a, null, null, false, host, 0, 48);
                return Unit.INSTANCE;
            }, host), host, 0, 0);
            FlightFormComposablesKt.FormSectionCard(iv5.d(R.string.form_route, host), false, ComposableLambdaKt.d(1202, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                // Origin and destination edits go through setOrigin and setDestination, which
                // trim, upper-case and cut the code to three characters before the error flags are
                // next computed.
                FlightFormComposablesKt.RouteInput(state.origin, state.destination, on(viewModel::setOrigin), on(viewModel::setDestination), state.originError(), state.destinationError(), host, 0);
                return Unit.INSTANCE;
            }, host), host, 0, 0);
            FlightFormComposablesKt.FormSectionCard(iv5.d(R.string.form_times, host), false, ComposableLambdaKt.d(1203, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                FlightFormComposablesKt.ValidatedTextField(time(state.departureTime, host), iv5.d(R.string.label_departure_time, host),
                        new StateAction(picker, (byte) 8), SizeKt.a, null, null, false, host, 0, 48);
                FlightFormComposablesKt.ValidatedTextField(time(state.boardingTime, host), iv5.d(R.string.label_boarding_time, host),
                        new StateAction(picker, (byte) 9), SizeKt.a, null, null, false, host, 0, 48);
                return Unit.INSTANCE;
            }, host), host, 0, 0);
            FlightFormComposablesKt.FormSectionCard(iv5.d(R.string.form_arrival, host), false, ComposableLambdaKt.d(1204, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                // The arrival section gets the view model, a PickerHost, along with the picker
                // state and the current arrival time and date.
                new ArrivalTimesSection(new ArrivalDraft(state.arrivalTime, state.arrivalDate), true, iv5.d(R.string.label_arrival_time, host), picker,
                        viewModel, iv5.d(R.string.label_arrival_date, host)).invoke(SizeKt.a, SizeKt.a, host, 0);
                return Unit.INSTANCE;
            }, host), host, 0, 0);
            FlightFormComposablesKt.FormSectionCard(iv5.d(R.string.form_seat_section, host), false, ComposableLambdaKt.d(1205, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                FlightFormComposablesKt.CabinClassPicker(state.cabin, on(viewModel::setCabin), host, 0);
                // Seat and passenger name use the same text field as the flight number but never
                // with an error; setSeat upper-cases what is typed.
                FlightFormComposablesKt.LabeledTextField(state.seat, on(viewModel::setSeat), iv5.d(R.string.form_seat, host), SizeKt.a, "12A", null, false, false, true, 1, 2, host, 0, 0, 0);
                FlightFormComposablesKt.LabeledTextField(state.passengerName, on(viewModel::setPassengerName), iv5.d(R.string.form_passenger, host), SizeKt.a, null, null, false, false, true, 0, 1, host, 0, 0, 16);
                return Unit.INSTANCE;
            }, host), host, 0, 0);
        });
        return Unit.INSTANCE;
    }

    /** A Function1 handing the new text to a form setter. */
    static Function1 on(java.util.function.Consumer<String> setter) {
        // Adapts a form setter to Function1: the incoming value is cast to String, and Unit is
        // returned.
        return new Function1() {
            @Override
            public Object invoke(Object value) {
                setter.accept((String) value);
                return Unit.INSTANCE;
            }
        };
    }

    static String date(LocalDate date, Locale locale) {
        // A missing date shows as an empty field; otherwise the pattern gives the weekday and
        // month abbreviated in the given locale, the day without a leading zero, and a four-digit
        // year.
        return date == null ? "" : DateTimeFormatter.ofPattern("EEE, d MMM yyyy", locale).format(date);
    }

    static String time(LocalTime time, AbstractComposer host) {
        // A missing time also shows as empty; a set time is formatted by
        // FlightFormatKt.formatClockTime using the composer.
        return time == null ? "" : FlightFormatKt.formatClockTime(time, host);
    }
}

/*
 * Bundles ten unrelated one-argument callbacks behind a single Function1 implementation, with the
 * byte kind chosen at construction deciding which branch of j runs. Each constructor stores up to
 * five captured objects in first through fifth, and the matching branch casts them back, so a
 * constructor and its branch must agree on which field holds which value. Kind 7 queries the
 * passes table for a boarding pass with the same flight number, departure date, origin code and
 * passenger name, and rebuilds the pass, including an optional live status, from the row. The
 * other branches register an activity result key, fill a text input request, attach a popup, start
 * coroutines for a pass action or a date picker, track a drag, slice navigation back stack
 * entries, connect a barcode analyzer to a camera controller and draw a text cursor.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Size;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class PassLookup implements Function1 {
    /**
     * Selects the branch of j: 0 to 8 each have their own case, and any other value falls through
     * to the cursor drawing branch. The typed constructors fix it to 2, 4, 7 or 8; the general
     * constructor takes it from its last argument.
     */
    public final byte kind;
    /**
     * The five captured values are untyped; each branch of j casts them, so a value stored under
     * the wrong field fails with ClassCastException only when j runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds a kind 8 instance for the camera scanning branch; state goes into fourth and
     * otherState into fifth, the order that branch reads them back.
     */
    public PassLookup(Context context, LifecycleCameraController controller, LifecycleOwner owner, WritableState state, WritableState otherState) {
        this.kind = (byte) 8;
        this.first = context;
        this.second = controller;
        this.third = owner;
        this.fourth = state;
        this.fifth = otherState;
    }

    // Looks up a stored pass with the same flight, date, origin and passenger.
    private final Object findDuplicate(Object obj) {
        // Any Throwable from the query, the reads or the closing of the statement is caught and
        // rethrown unchanged through sneakyThrow, so checked exceptions leave this method without
        // being declared or wrapped.
        try {
            String queryFlightNumber = (String) this.third;
            BoardingPassDao_Impl dao = (BoardingPassDao_Impl) this.first;
            LocalDate queryDepartureDate = (LocalDate) this.second;
            String queryOriginCode = (String) this.fifth;
            String queryPassengerName = (String) this.fourth;
            // The argument must be the connection to run the query on; any other type fails the
            // cast with ClassCastException before a statement exists.
            SQLiteConnectionInterface connection = (SQLiteConnectionInterface) obj;
            // The four conditions are exact equalities and LIMIT 1 keeps at most one row, so if
            // several stored passes match, only one is returned, with no ORDER BY to say which.
            SqlStatement statement = connection.U("SELECT * FROM passes WHERE flightNumber = ? AND departureDate = ?\n           AND originCode = ? AND passengerName = ? LIMIT 1");
            BoardingPass pass;
            try {
                // The numbers 1 to 4 given with each value follow the order of the four
                // placeholders in the SQL: flight number, departure date, origin code, passenger
                // name.
                statement.k(queryFlightNumber, 1);
                Converters converters = dao.converters;
                // A non-null date is passed as its LocalDate.toString text in ISO year-month-day
                // form; a null date takes the separate call that is given only position 2.
                String departureDateText = queryDepartureDate != null ? queryDepartureDate.toString() : null;
                if (departureDateText == null) {
                    statement.d(2);
                } else {
                    statement.k(departureDateText, 2);
                }
                statement.k(queryOriginCode, 3);
                statement.k(queryPassengerName, 4);
                // Each index is obtained by passing the statement and one column name, and every
                // read below uses only these indexes, so the names here must match the columns of
                // the passes table.
                int idIndex = SQLiteStatementUtil.b(statement, "id");
                int passengerNameIndex = SQLiteStatementUtil.b(statement, "passengerName");
                int bookingReferenceIndex = SQLiteStatementUtil.b(statement, "bookingReference");
                int airlineCodeIndex = SQLiteStatementUtil.b(statement, "airlineCode");
                int airlineNameIndex = SQLiteStatementUtil.b(statement, "airlineName");
                int flightNumberIndex = SQLiteStatementUtil.b(statement, "flightNumber");
                int originCodeIndex = SQLiteStatementUtil.b(statement, "originCode");
                int originCityIndex = SQLiteStatementUtil.b(statement, "originCity");
                int destinationCodeIndex = SQLiteStatementUtil.b(statement, "destinationCode");
                int destinationCityIndex = SQLiteStatementUtil.b(statement, "destinationCity");
                int departureDateIndex = SQLiteStatementUtil.b(statement, "departureDate");
                int departureTimeIndex = SQLiteStatementUtil.b(statement, "departureTime");
                int departureZoneIdIndex = SQLiteStatementUtil.b(statement, "departureZoneId");
                int boardingTimeIndex = SQLiteStatementUtil.b(statement, "boardingTime");
                int arrivalDateIndex = SQLiteStatementUtil.b(statement, "arrivalDate");
                int arrivalTimeIndex = SQLiteStatementUtil.b(statement, "arrivalTime");
                int terminalIndex = SQLiteStatementUtil.b(statement, "terminal");
                int gateIndex = SQLiteStatementUtil.b(statement, "gate");
                int seatIndex = SQLiteStatementUtil.b(statement, "seat");
                int boardingGroupIndex = SQLiteStatementUtil.b(statement, "boardingGroup");
                int cabinIndex = SQLiteStatementUtil.b(statement, "cabin");
                int sequenceNumberIndex = SQLiteStatementUtil.b(statement, "sequenceNumber");
                int barcodeFormatIndex = SQLiteStatementUtil.b(statement, "barcodeFormat");
                int barcodeMessageIndex = SQLiteStatementUtil.b(statement, "barcodeMessage");
                int colorIndex = SQLiteStatementUtil.b(statement, "color");
                int logoPathIndex = SQLiteStatementUtil.b(statement, "logoPath");
                int sourceIndex = SQLiteStatementUtil.b(statement, "source");
                int createdAtIndex = SQLiteStatementUtil.b(statement, "createdAt");
                int liveCheckedAtIndex = SQLiteStatementUtil.b(statement, "liveCheckedAt");
                int gateWasIndex = SQLiteStatementUtil.b(statement, "gateWas");
                int liveStatusIndex = SQLiteStatementUtil.b(statement, "live_status");
                int liveDelayMinutesIndex = SQLiteStatementUtil.b(statement, "live_delayMinutes");
                int liveDepartureScheduledIndex = SQLiteStatementUtil.b(statement, "live_departureScheduled");
                int liveDepartureEstimatedIndex = SQLiteStatementUtil.b(statement, "live_departureEstimated");
                int liveDepartureActualIndex = SQLiteStatementUtil.b(statement, "live_departureActual");
                int liveDepartureTerminalIndex = SQLiteStatementUtil.b(statement, "live_departureTerminal");
                int liveDepartureGateIndex = SQLiteStatementUtil.b(statement, "live_departureGate");
                int liveArrivalScheduledIndex = SQLiteStatementUtil.b(statement, "live_arrivalScheduled");
                int liveArrivalEstimatedIndex = SQLiteStatementUtil.b(statement, "live_arrivalEstimated");
                int liveArrivalActualIndex = SQLiteStatementUtil.b(statement, "live_arrivalActual");
                int liveArrivalTerminalIndex = SQLiteStatementUtil.b(statement, "live_arrivalTerminal");
                int liveArrivalGateIndex = SQLiteStatementUtil.b(statement, "live_arrivalGate");
                int liveBaggageIndex = SQLiteStatementUtil.b(statement, "live_baggage");
                int liveOperatedByIndex = SQLiteStatementUtil.b(statement, "live_operatedBy");
                int liveAircraftIndex = SQLiteStatementUtil.b(statement, "live_aircraft");
                int liveDurationMinutesIndex = SQLiteStatementUtil.b(statement, "live_durationMinutes");
                int liveUpdatedAtIndex = SQLiteStatementUtil.b(statement, "live_updatedAt");
                int liveBoardingStartIndex = SQLiteStatementUtil.b(statement, "live_boardingStart");
                int liveBoardingEndIndex = SQLiteStatementUtil.b(statement, "live_boardingEnd");
                int liveBoardingStartedIndex = SQLiteStatementUtil.b(statement, "live_boardingStarted");
                int liveBoardingFinishedIndex = SQLiteStatementUtil.b(statement, "live_boardingFinished");
                int liveSourceIndex = SQLiteStatementUtil.b(statement, "live_source");
                int liveFeedsIndex = SQLiteStatementUtil.b(statement, "live_feeds");
                // With LIMIT 1 there is at most one row to read; when this check fails, pass stays
                // null and null is returned.
                if (statement.M()) {
                    long id = statement.getLong(idIndex);
                    // Passenger name, flight number, origin code, destination code, barcode format
                    // and source are read without an isNull check, unlike the optional columns,
                    // which map SQL NULL to a Java null first.
                    String passengerName = statement.l(passengerNameIndex);
                    String bookingReference = statement.isNull(bookingReferenceIndex) ? null : statement.l(bookingReferenceIndex);
                    String airlineCode = statement.isNull(airlineCodeIndex) ? null : statement.l(airlineCodeIndex);
                    String airlineName = statement.isNull(airlineNameIndex) ? null : statement.l(airlineNameIndex);
                    String flightNumber = statement.l(flightNumberIndex);
                    String originCode = statement.l(originCodeIndex);
                    String originCity = statement.isNull(originCityIndex) ? null : statement.l(originCityIndex);
                    String destinationCode = statement.l(destinationCodeIndex);
                    String destinationCity = statement.isNull(destinationCityIndex) ? null : statement.l(destinationCityIndex);
                    // Departure date and creation time are required: if the converted value is
                    // null, an IllegalStateException is thrown, and the outer catch rethrows it
                    // after the statement is closed in finally.
                    LocalDate departureDate = Converters.toLocalDate(statement.isNull(departureDateIndex) ? null : statement.l(departureDateIndex));
                    if (departureDate == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                    }
                    LocalTime departureTime = Converters.toLocalTime(statement.isNull(departureTimeIndex) ? null : statement.l(departureTimeIndex));
                    String departureZoneId = statement.isNull(departureZoneIdIndex) ? null : statement.l(departureZoneIdIndex);
                    LocalTime boardingTime = Converters.toLocalTime(statement.isNull(boardingTimeIndex) ? null : statement.l(boardingTimeIndex));
                    LocalDate arrivalDate = Converters.toLocalDate(statement.isNull(arrivalDateIndex) ? null : statement.l(arrivalDateIndex));
                    LocalTime arrivalTime = Converters.toLocalTime(statement.isNull(arrivalTimeIndex) ? null : statement.l(arrivalTimeIndex));
                    String terminal = statement.isNull(terminalIndex) ? null : statement.l(terminalIndex);
                    String gate = statement.isNull(gateIndex) ? null : statement.l(gateIndex);
                    String seat = statement.isNull(seatIndex) ? null : statement.l(seatIndex);
                    String boardingGroup = statement.isNull(boardingGroupIndex) ? null : statement.l(boardingGroupIndex);
                    String cabin = statement.isNull(cabinIndex) ? null : statement.l(cabinIndex);
                    String sequenceNumber = statement.isNull(sequenceNumberIndex) ? null : statement.l(sequenceNumberIndex);
                    // The format and source columns are not null-checked and are turned into their
                    // types through the DAO's static helpers rather than through Converters.
                    BarcodeFormat barcodeFormat = BoardingPassDao_Impl.barcodeFormatFromString(statement.l(barcodeFormatIndex));
                    String barcodeMessage = statement.isNull(barcodeMessageIndex) ? null : statement.l(barcodeMessageIndex);
                    // The stored long is narrowed with an int cast, which keeps its low 32 bits:
                    // 4294901760 (0xFFFF0000) becomes -65536, so a color stored in unsigned form
                    // comes back as a negative int.
                    Integer color = statement.isNull(colorIndex) ? null : Integer.valueOf((int) statement.getLong(colorIndex));
                    String logoPath = statement.isNull(logoPathIndex) ? null : statement.l(logoPathIndex);
                    PassSource source = BoardingPassDao_Impl.sourceFromString(statement.l(sourceIndex));
                    // The creation time is stored as a long and wrapped in a Long, so a NULL
                    // column reaches the converter as null rather than as 0.
                    Instant createdAt = Converters.toInstant(statement.isNull(createdAtIndex) ? null : Long.valueOf(statement.getLong(createdAtIndex)));
                    if (createdAt == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                    }
                    Instant liveCheckedAt = Converters.toInstant(statement.isNull(liveCheckedAtIndex) ? null : Long.valueOf(statement.getLong(liveCheckedAtIndex)));
                    String gateWas = statement.isNull(gateWasIndex) ? null : statement.l(gateWasIndex);
                    LiveStatus liveStatus;
                    // The embedded live status is absent when all of its columns are null.
                    if (statement.isNull(liveStatusIndex) && statement.isNull(liveDelayMinutesIndex)
                            && statement.isNull(liveDepartureScheduledIndex) && statement.isNull(liveDepartureEstimatedIndex)
                            && statement.isNull(liveDepartureActualIndex) && statement.isNull(liveDepartureTerminalIndex)
                            && statement.isNull(liveDepartureGateIndex) && statement.isNull(liveArrivalScheduledIndex)
                            && statement.isNull(liveArrivalEstimatedIndex) && statement.isNull(liveArrivalActualIndex)
                            && statement.isNull(liveArrivalTerminalIndex) && statement.isNull(liveArrivalGateIndex)
                            && statement.isNull(liveBaggageIndex) && statement.isNull(liveOperatedByIndex)
                            && statement.isNull(liveAircraftIndex) && statement.isNull(liveDurationMinutesIndex)
                            && statement.isNull(liveUpdatedAtIndex) && statement.isNull(liveBoardingStartIndex)
                            && statement.isNull(liveBoardingEndIndex) && statement.isNull(liveBoardingStartedIndex)
                            && statement.isNull(liveBoardingFinishedIndex) && statement.isNull(liveSourceIndex)
                            && statement.isNull(liveFeedsIndex)) {
                        liveStatus = null;
                    } else {
                        // This branch runs when at least one of the 23 live columns is non-null;
                        // the columns that are null stay null inside the LiveStatus instead of
                        // making it absent.
                        String status = statement.isNull(liveStatusIndex) ? null : statement.l(liveStatusIndex);
                        Integer delayMinutes = statement.isNull(liveDelayMinutesIndex) ? null : Integer.valueOf((int) statement.getLong(liveDelayMinutesIndex));
                        LocalDateTime departureScheduled = Converters.toLocalDateTime(statement.isNull(liveDepartureScheduledIndex) ? null : statement.l(liveDepartureScheduledIndex));
                        LocalDateTime departureEstimated = Converters.toLocalDateTime(statement.isNull(liveDepartureEstimatedIndex) ? null : statement.l(liveDepartureEstimatedIndex));
                        Integer departureActualValue = statement.isNull(liveDepartureActualIndex) ? null : Integer.valueOf((int) statement.getLong(liveDepartureActualIndex));
                        // Flags are stored as integers: NULL stays null, 0 gives false and any
                        // other value, such as 1 or 2, gives true; the same rule holds for
                        // arrivalActual, boardingStarted and boardingFinished.
                        Boolean departureActual = departureActualValue != null ? Boolean.valueOf(departureActualValue.intValue() != 0) : null;
                        String departureTerminal = statement.isNull(liveDepartureTerminalIndex) ? null : statement.l(liveDepartureTerminalIndex);
                        String departureGate = statement.isNull(liveDepartureGateIndex) ? null : statement.l(liveDepartureGateIndex);
                        LocalDateTime arrivalScheduled = Converters.toLocalDateTime(statement.isNull(liveArrivalScheduledIndex) ? null : statement.l(liveArrivalScheduledIndex));
                        LocalDateTime arrivalEstimated = Converters.toLocalDateTime(statement.isNull(liveArrivalEstimatedIndex) ? null : statement.l(liveArrivalEstimatedIndex));
                        Integer arrivalActualValue = statement.isNull(liveArrivalActualIndex) ? null : Integer.valueOf((int) statement.getLong(liveArrivalActualIndex));
                        Boolean arrivalActual = arrivalActualValue != null ? Boolean.valueOf(arrivalActualValue.intValue() != 0) : null;
                        String arrivalTerminal = statement.isNull(liveArrivalTerminalIndex) ? null : statement.l(liveArrivalTerminalIndex);
                        String arrivalGate = statement.isNull(liveArrivalGateIndex) ? null : statement.l(liveArrivalGateIndex);
                        String baggage = statement.isNull(liveBaggageIndex) ? null : statement.l(liveBaggageIndex);
                        String operatedBy = statement.isNull(liveOperatedByIndex) ? null : statement.l(liveOperatedByIndex);
                        String aircraft = statement.isNull(liveAircraftIndex) ? null : statement.l(liveAircraftIndex);
                        Integer durationMinutes = statement.isNull(liveDurationMinutesIndex) ? null : Integer.valueOf((int) statement.getLong(liveDurationMinutesIndex));
                        Instant updatedAt = Converters.toInstant(statement.isNull(liveUpdatedAtIndex) ? null : Long.valueOf(statement.getLong(liveUpdatedAtIndex)));
                        LocalDateTime boardingStart = Converters.toLocalDateTime(statement.isNull(liveBoardingStartIndex) ? null : statement.l(liveBoardingStartIndex));
                        LocalDateTime boardingEnd = Converters.toLocalDateTime(statement.isNull(liveBoardingEndIndex) ? null : statement.l(liveBoardingEndIndex));
                        Integer boardingStartedValue = statement.isNull(liveBoardingStartedIndex) ? null : Integer.valueOf((int) statement.getLong(liveBoardingStartedIndex));
                        Boolean boardingStarted = boardingStartedValue != null ? Boolean.valueOf(boardingStartedValue.intValue() != 0) : null;
                        Integer boardingFinishedValue = statement.isNull(liveBoardingFinishedIndex) ? null : Integer.valueOf((int) statement.getLong(liveBoardingFinishedIndex));
                        Boolean boardingFinished = boardingFinishedValue != null ? Boolean.valueOf(boardingFinishedValue.intValue() != 0) : null;
                        String liveSource = statement.isNull(liveSourceIndex) ? null : statement.l(liveSourceIndex);
                        String feeds = statement.isNull(liveFeedsIndex) ? null : statement.l(liveFeedsIndex);
                        liveStatus = new LiveStatus(status, delayMinutes, departureScheduled, departureEstimated, departureActual,
                                departureTerminal, departureGate, arrivalScheduled, arrivalEstimated, arrivalActual,
                                arrivalTerminal, arrivalGate, baggage, operatedBy, aircraft, durationMinutes, updatedAt,
                                boardingStart, boardingEnd, boardingStarted, boardingFinished, liveSource, feeds);
                    }
                    // Arguments follow the constructor's own order, which puts liveStatus before
                    // liveCheckedAt and gateWas even though those two were read first.
                    pass = new BoardingPass(id, passengerName, bookingReference, airlineCode, airlineName, flightNumber,
                            originCode, originCity, destinationCode, destinationCity, departureDate, departureTime,
                            departureZoneId, boardingTime, arrivalDate, arrivalTime, terminal, gate, seat, boardingGroup,
                            cabin, sequenceNumber, barcodeFormat, barcodeMessage, color, logoPath, source, createdAt,
                            liveStatus, liveCheckedAt, gateWas);
                } else {
                    pass = null;
                }
            } finally {
                // Runs on both paths, after a pass is built and after an exception such as the
                // IllegalStateException above, so the statement is released before the result or
                // the error leaves.
                statement.close();
            }
            return pass;
        } catch (Throwable thrown) {
            // sneakyThrow is declared to return RuntimeException only so this line can be a throw
            // statement; the call itself always throws.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * j picks its branch from kind and reads its inputs from the five fields and the argument;
     * branches return Unit, a Boolean, a pass or null, or a result object built from what the
     * branch set up.
     */
    @Override
    public final Object j(Object obj) {
        // Shared return value for the branches that act only through side effects.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // When built by the general constructor, the values are passed as holder,
                // registry, key, contract, state, since that constructor stores its fourth
                // argument in fifth and its fifth in fourth.
                ActivityResultLauncherHolder holder = (ActivityResultLauncherHolder) this.first;
                ActivityResultRegistry registry = (ActivityResultRegistry) this.second;
                String key = (String) this.third;
                ActivityResultContract contract = (ActivityResultContract) this.fifth;
                WritableState state = (WritableState) this.fourth;
                ActivityResultForwarder callback = new ActivityResultForwarder(state, (byte) 1);
                Bundle bundle = registry.g;
                Map codeToKey = registry.a;
                LinkedHashMap pendingByKey = registry.f;
                // getClass on a null key throws NullPointerException here, before any of the
                // registry maps is changed.
                key.getClass();
                LinkedHashMap keyToCode = registry.b;
                // A code is generated only for a key that has none yet; a key seen before keeps
                // its existing code and the rest of the branch runs with it.
                if ((Integer) keyToCode.get(key) == null) {
                    // Pick the first generated code that is not in use yet.
                    RequestCodeGenerator generator = new RequestCodeGenerator((byte) 0);
                    GeneratorSequence sequence = new GeneratorSequence(generator, new GeneratorNextFunction(generator, (byte) 12), (byte) 2);
                    Iterator iterator = new ConstrainedOnceSequence(sequence).iterator();
                    Number number;
                    do {
                        if (!iterator.hasNext()) {
                            OutlinedThrowHelpers.j("Sequence contains no element matching the predicate.");
                            return null;
                        }
                        number = (Number) iterator.next();
                    } while (codeToKey.containsKey(number.intValue()));
                    int code = number.intValue();
                    // Both maps get the pair, keeping them inverse to each other: key "scan" with
                    // code 7 is stored as 7 to "scan" in codeToKey and "scan" to 7 in keyToCode.
                    codeToKey.put(code, key);
                    keyToCode.put(key, code);
                }
                // The callback and contract are stored under the key before any pending or saved
                // result is passed to the callback.
                registry.e.put(key, new CallbackAndContract(callback, contract));
                if (pendingByKey.containsKey(key)) {
                    Object pending = pendingByKey.get(key);
                    // The pending value is removed before it is handed on, so a later run of this
                    // branch for the same key does not pass it again.
                    pendingByKey.remove(key);
                    callback.f(pending);
                }
                Object saved = null;
                // From SDK 34 the typed lookup is used. Older versions fetch the Parcelable and
                // keep it only when it is an ActivityResult, so a value of another type counts as absent.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    saved = BundleCompat.c(key, bundle);
                } else {
                    Parcelable parcelable = bundle.getParcelable(key);
                    if (ActivityResult.class.isInstance(parcelable)) {
                        saved = parcelable;
                    }
                }
                // saved is null when the key is missing or, below SDK 34, when the stored value is
                // of another type; in either case nothing is passed to the callback.
                ActivityResult savedResult = (ActivityResult) saved;
                if (savedResult != null) {
                    // Removing the entry means a saved result is passed at most once per bundle.
                    bundle.remove(key);
                    int resultCode = savedResult.U;
                    callback.f(contract.a(savedResult.V, resultCode));
                }
                // The launcher is built from the same registry, key and contract and left in the
                // holder; the returned result wraps that holder.
                holder.a = new ActivityResultLauncher(registry, key, contract);
                return new MergedDisposableEffectResult(holder, (byte) 0);
            }
            case 1: {
                // When built by the general constructor, the values are passed as textFieldValue,
                // adapter, imeOptions, inputCallback, onImeAction; the target is the argument
                // itself.
                TextFieldValue textFieldValue = (TextFieldValue) this.first;
                LegacyPlatformTextInputServiceAdapter inputServiceAdapter = (LegacyPlatformTextInputServiceAdapter) this.second;
                ImeOptions imeOptions = (ImeOptions) this.third;
                TextInputCallback inputCallback = (TextInputCallback) this.fifth;
                Function1 onImeAction = (Function1) this.fourth;
                LegacyTextInputMethodRequest target = (LegacyTextInputMethodRequest) obj;
                LegacyAdaptingPlatformTextInputModifierNode source = inputServiceAdapter.a;
                target.h = textFieldValue;
                target.i = imeOptions;
                target.c = inputCallback;
                target.d = onImeAction;
                // When the adapter has no modifier node, e, f and g of the target are all set to
                // null; otherwise all three come from that node.
                target.e = source != null ? source.j0 : null;
                target.f = source != null ? source.k0 : null;
                ComposeViewConfiguration node = null;
                if (source != null) {
                    node = (ComposeViewConfiguration) nu5.a(source, CompositionLocalsKt.t);
                }
                target.g = node;
                return unit;
            }
            case 2: {
                PopupLayout popup = (PopupLayout) this.first;
                Function0 onDismiss = (Function0) this.second;
                PopupProperties properties = (PopupProperties) this.fifth;
                String text = (String) this.third;
                // The typed kind 2 constructor places properties in fifth, text in third and
                // layoutDirection in fourth, matching these casts.
                LayoutDirection layoutDirection = (LayoutDirection) this.fourth;
                // The popup is added with addView before o receives the dismiss callback,
                // properties, text and direction; the returned result keeps the popup.
                popup.m0.addView(popup, popup.n0);
                popup.o(onDismiss, properties, text, layoutDirection);
                return new MergedDisposableEffectResult(popup, (byte) 2);
            }
            case 3: {
                NavHostController nav = (NavHostController) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                SnackbarHostState snackbarHost = (SnackbarHostState) this.third;
                Resources resources = (Resources) this.fifth;
                // When built by the general constructor, the values are passed as nav, scope,
                // snackbarHost, resources, passAction.
                dh passAction = (dh) this.fourth;
                BoardingPass pass = (BoardingPass) obj;
                // A null pass throws NullPointerException here, before nav.c runs or any coroutine
                // starts.
                pass.getClass();
                nav.c();
                // The pass work runs in a coroutine started in scope, so this branch returns Unit
                // at once without waiting for it; snackbarHost, resources and passAction are
                // handed to it with the pass.
                CoroutineBuilders.c(scope, null, null, new PassActionSuspendLambda(pass, snackbarHost, resources, passAction, null, (byte) 7), 3);
                return unit;
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope) this.first;
                WritableState state = (WritableState) this.fourth;
                DatePickerMonthListState monthList = (DatePickerMonthListState) this.second;
                CalendarModel calendar = (CalendarModel) this.third;
                DatePickerCapturedValue capturedValue = (DatePickerCapturedValue) this.fifth;
                // The argument must be an Integer; it is unboxed before anything else, so null
                // fails here with NullPointerException and leaves state unchanged.
                int index = (Integer) obj;
                PaddingValuesImpl unused = DatePickerPadding.a;
                // Flips the stored Boolean on every call, true to false and false to true, before
                // the scroll coroutine for index is started in scope.
                state.setValue(!(Boolean) state.getValue());
                CoroutineBuilders.c(scope, null, null, new DatePickerScrollToYear(monthList, index, calendar, capturedValue, null, (byte) 1), 3);
                return unit;
            }
            case 5: {
                DragChangeTracker dragTracker = (DragChangeTracker) this.first;
                Ref.ObjectRef accumulatedRef = (Ref.ObjectRef) this.second;
                Ref.FloatRef valueRef = (Ref.FloatRef) this.third;
                AxisDragLogic dragLogic = (AxisDragLogic) this.fifth;
                // When built by the general constructor, the values are passed as dragTracker,
                // accumulatedRef, valueRef, dragLogic, flagRef.
                Ref.BooleanRef flagRef = (Ref.BooleanRef) this.fourth;
                float floatValue = (Float) obj;
                // When no change is returned, nothing below runs: the trackers and the three refs
                // keep their old values and false is returned.
                DragChange change = DragChangeTracker.g(dragTracker.g);
                if (change != null) {
                    VelocityTracker tracker = dragTracker.e;
                    long time = change.b;
                    // position packs two float bit patterns, the first in the upper 32 bits and
                    // the second in the lower 32, so 0x3F80000040000000 splits into 1.0f and 2.0f;
                    // both go to their trackers with the same time.
                    long position = change.a;
                    ((VelocityTracker1D) tracker.V).a(Float.intBitsToFloat((int) (position >> 32)), time);
                    ((VelocityTracker1D) tracker.W).a(Float.intBitsToFloat((int) (position & 0xffffffffL)), time);
                    // Changes are accumulated across calls in accumulatedRef.element, and the mapped value is
                    // computed from the running total.
                    DragChange accumulated = ((DragChange) accumulatedRef.element).a(change);
                    accumulatedRef.element = accumulated;
                    // The mapped value comes from the running total in accumulated, not from this
                    // one change alone, and flagRef holds the negation of NearZeroCheck.a for the
                    // difference between that value and the float argument.
                    float value = dragLogic.j(dragLogic.f(accumulated.a));
                    valueRef.element = value;
                    flagRef.element = !NearZeroCheck.a(value - floatValue);
                }
                // true reports that a change was used and the refs were updated.
                return change != null;
            }
            case 6: {
                Ref.BooleanRef flagRef = (Ref.BooleanRef) this.first;
                ArrayList entries = (ArrayList) this.second;
                Ref.IntRef indexRef = (Ref.IntRef) this.third;
                NavController navController = (NavController) this.fifth;
                // When built by the general constructor, the values are passed as flagRef,
                // entries, indexRef, navController, bundle.
                Bundle bundle = (Bundle) this.fourth;
                NavBackStackEntry entry = (NavBackStackEntry) obj;
                // A null entry throws NullPointerException before flagRef is set.
                entry.getClass();
                // Set for every non-null entry, including entries not found in the list.
                flagRef.element = true;
                // indexOf uses equals and returns the first match, so with duplicates the range
                // always ends at the first equal entry.
                int index = entries.indexOf(entry);
                List range;
                if (index != -1) {
                    int start = indexRef.element;
                    int end = index + 1;
                    // The range runs from the stored start through this entry, then the start
                    // moves past it: with entries [A, B, C] and start 0, B gives [A, B] and start
                    // 2, then C gives [C] and start 3. subList returns a view of entries rather
                    // than a copy, and an entry found before the current start makes start exceed
                    // end, where ArrayList.subList throws IllegalArgumentException, so entries are
                    // expected in list order.
                    range = entries.subList(start, end);
                    indexRef.element = end;
                } else {
                    // An entry not in the list gets EmptyList.U as its range, and the start position
                    // does not move.
                    range = EmptyList.U;
                }
                // Runs for found and absent entries alike, so navController.a is called once for
                // each entry passed in.
                navController.a(entry.V, bundle, entry, range);
                return unit;
            }
            case 7:
                // Kind 7 returns the BoardingPass found, or null when no row matches.
                return findDuplicate(obj);
            case 8: {
                Context context = (Context) this.first;
                LifecycleCameraController controller = (LifecycleCameraController) this.second;
                LifecycleOwner owner = (LifecycleOwner) this.third;
                WritableState state = (WritableState) this.fourth;
                WritableState otherState = (WritableState) this.fifth;
                ((DisposableEffectScope) obj).getClass();
                BarcodeScanner scanner = BarcodeScanning.k();
                Executor executor = ContextCompat.c(context);
                executor.getClass();
                // The selector combines AspectRatioStrategy.V with a strategy built around a 1920
                // by 1080 size; its third argument is null.
                ResolutionStrategy strategy = new ResolutionStrategy(new Size(1920, 1080));
                ResolutionSelector selector = new ResolutionSelector(AspectRatioStrategy.V, strategy, null);
                controller.getClass();
                Threads.a();
                // The selector is compared by identity. A new ResolutionSelector is built on every call, so it
                // never equals the stored one.
                if (controller.h != selector) {
                    controller.h = selector;
                    // Runs on each call. The ImageAnalysisConfig.V option is read with 0 as its
                    // default, and getClass on the boxed result throws NullPointerException if it
                    // is null.
                    Integer value = (Integer) ((ImageAnalysisConfig) controller.g.h).e(ImageAnalysisConfig.V, 0);
                    value.getClass();
                    controller.k(value, controller.g.J(), controller.g.K(), true);
                    controller.n();
                }
                // A new analyzer is built on every call around the scanner and a consumer that
                // gets the scanner and both states, so previous != analyzer is always true below.
                MlKitAnalyzer analyzer = new MlKitAnalyzer(CollectionHelpers.f(scanner), executor, new MlKitResultConsumer(scanner, state, otherState, (byte) 1));
                Threads.a();
                MlKitAnalyzer previous = controller.f;
                // Since analyzer is always new, this block always runs: executor and analyzer are
                // stored on the controller, passed to g.M, and l receives the old and the new
                // analyzer.
                if (previous != analyzer || controller.e != executor) {
                    controller.e = executor;
                    controller.f = analyzer;
                    controller.g.M(executor, analyzer);
                    controller.l(previous, analyzer);
                }
                Threads.a();
                // owner is stored only after the selector and analyzer are set, so all three are
                // in place when n is called.
                controller.H = owner;
                controller.n();
                // The returned object keeps controller and scanner together, with the byte 4.
                return new CameraScanDisposer(controller, scanner, (byte) 4);
            }
            default: {
                CursorAnimationState cursorState = (CursorAnimationState) this.first;
                OffsetMapping offsetMapping = (OffsetMapping) this.second;
                TextFieldValue textFieldValue = (TextFieldValue) this.third;
                LegacyTextFieldState textFieldState = (LegacyTextFieldState) this.fifth;
                Brush brush = (Brush) this.fourth;
                // When built by the general constructor, the values are passed as cursorState,
                // offsetMapping, textFieldValue, textFieldState, brush; the argument is the draw
                // scope.
                ContentDrawScope drawScope = (ContentDrawScope) obj;
                drawScope.a();
                CanvasDrawScope canvasScope = drawScope.U;
                float alpha = cursorState.c.h();
                // An alpha of 0 skips all drawing, so no paint is created or changed; any other
                // value, however small, draws the line with that alpha.
                if (alpha != 0.0F) {
                    long selection = textFieldValue.b;
                    int unused = TextRangeCompanion.c;
                    // Only the upper 32 bits of the packed selection are used; they go through
                    // offsetMapping.G before the layout is asked for a rectangle.
                    int offset = offsetMapping.G((int) (selection >> 32));
                    TextLayoutResultProxy layout = textFieldState.d();
                    GeometryRect rect;
                    if (layout != null) {
                        rect = layout.a.c(offset);
                    } else {
                        // Without a layout the rectangle is all zeros, so top and bottom match and
                        // the line starts and ends at the same point near the left edge.
                        rect = new GeometryRect(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    // The result of drawScope.y(2.0F) is floored and raised to at least 1: 2.625
                    // becomes 2, while 0.75 floors to 0 and is raised to 1.
                    float strokeWidth = (float) Math.floor(drawScope.y(2.0F));
                    if (strokeWidth < 1.0F) {
                        strokeWidth = 1.0F;
                    }
                    // Keep the line inside the drawing bounds.
                    float left = rect.a;
                    // x starts half a stroke right of the rectangle's left edge, is capped at the
                    // upper 32 bits of canvasScope.d() minus halfWidth, then kept at least
                    // halfWidth, and halfWidth is reused to hold the result. With width 3 and a
                    // bound of 100, a left edge of 100.2 gives 101.7, capped to 98.5; if the bound
                    // is smaller than the stroke, the lower limit wins.
                    float halfWidth = strokeWidth / 2.0F;
                    float x = left + halfWidth;
                    float maxX = Float.intBitsToFloat((int) (canvasScope.d() >> 32)) - halfWidth;
                    if (x > maxX) {
                        x = maxX;
                    }
                    if (!(x < halfWidth)) {
                        halfWidth = x;
                    }
                    // Align odd widths to pixel centers.
                    float lineX;
                    // Odd widths land on a .5 position and even ones on a whole number: width 3 at
                    // 98.5 gives floor 98 plus 0.5, which is 98.5, and width 2 at 11.3 gives rint
                    // 11.
                    if ((int) strokeWidth % 2 == 1) {
                        lineX = (float) Math.floor(halfWidth) + 0.5F;
                    } else {
                        lineX = (float) Math.rint(halfWidth);
                    }
                    float top = rect.b;
                    // Each point packs the lineX bits in the upper 32 bits and the top or bottom
                    // value in the lower 32; the 0xffffffffL mask stops a negative pattern, such
                    // as that of -1.0f, from sign-extending into the upper half.
                    long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = rect.d;
                    long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    GraphicsCanvas canvas = canvasScope.U.c;
                    AndroidPaint paintHolder = canvasScope.X;
                    // The paint is created once, given m(1) only at creation, and kept on
                    // canvasScope.X for later draws through the same scope.
                    if (paintHolder == null) {
                        paintHolder = AndroidPaintKt.a();
                        paintHolder.m(1);
                        canvasScope.X = paintHolder;
                    }
                    Paint paint = (Paint) paintHolder.b;
                    brush.a(alpha, canvasScope.d(), paintHolder);
                    // Each setting from here on is changed only when it differs from the paint's
                    // current state, so a reused paint that is already configured is left as it
                    // is; the stroke width follows strokeWidth on every draw.
                    if (!EqualityIntrinsics.h((GraphicsShader) paintHolder.d, null)) {
                        paintHolder.g(null);
                    }
                    if (paintHolder.a != 3) {
                        paintHolder.e(3);
                    }
                    if (paint.getStrokeWidth() != strokeWidth) {
                        paintHolder.l(strokeWidth);
                    }
                    if (paint.getStrokeMiter() != 4.0F) {
                        paint.setStrokeMiter(4.0F);
                    }
                    if (paintHolder.b() != 0) {
                        paintHolder.j(0);
                    }
                    if (paintHolder.c() != 0) {
                        paintHolder.k(0);
                    }
                    if (!paint.isFilterBitmap()) {
                        paintHolder.h(1);
                    }
                    // start and end share the same upper half, lineX, and differ only in the top
                    // and bottom values of the rectangle.
                    canvas.m(start, end, paintHolder);
                }
                return unit;
            }
        }
    }

    /**
     * Kind 2 constructor; the field order differs from the parameter order, with properties in
     * fifth, text in third and layoutDirection in fourth.
     */
    public PassLookup(PopupLayout popup, Function0 onDismiss, PopupProperties properties, String text, LayoutDirection layoutDirection) {
        this.kind = (byte) 2;
        this.first = popup;
        this.second = onDismiss;
        this.fifth = properties;
        this.third = text;
        this.fourth = layoutDirection;
    }

    /**
     * Kind 4 constructor: scope in first, monthList in second, calendar in third, state in fourth
     * and capturedValue in fifth, matching the casts in that branch.
     */
    public PassLookup(CoroutineScope scope, WritableState state, DatePickerMonthListState monthList, CalendarModel calendar, DatePickerCapturedValue capturedValue) {
        this.kind = (byte) 4;
        this.first = scope;
        this.fourth = state;
        this.second = monthList;
        this.third = calendar;
        this.fifth = capturedValue;
    }

    /**
     * Stores obj4 in fifth and obj5 in fourth, the reverse of the other slots, so a caller passes
     * the value a branch reads from fifth as the fourth argument. b is stored as kind unchecked,
     * so any byte outside 0 to 8 reaches the cursor drawing branch.
     */
    public PassLookup(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fifth = obj4;
        this.fourth = obj5;
    }

    /**
     * Kind 7 constructor: dao in first, date in second, flight number in third, passenger name in
     * fourth and origin code in fifth, the slots findDuplicate reads.
     */
    public PassLookup(String flightNumber, BoardingPassDao_Impl dao, LocalDate departureDate, String originCode, String passengerName) {
        this.kind = (byte) 7;
        this.third = flightNumber;
        this.first = dao;
        this.second = departureDate;
        this.fifth = originCode;
        this.fourth = passengerName;
    }

    /**
     * The cast to T is unchecked under erasure and performs no check at run time, so the original
     * Throwable is thrown as it is, while the throws T clause lets callers treat it as unchecked.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

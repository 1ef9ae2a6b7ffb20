/*
 * Turns every row of the passes table into a BoardingPass for a caller that hands apply a
 * Database. apply runs one of two near-identical readers: loadPasses, which uses ORDER BY, or its
 * own inline copy, which does not. Each one prepares a single statement, resolves all 53 column
 * positions by name, steps through the rows and builds one pass per row. The 23 live_ columns
 * become a nested LiveStatus only when at least one of them holds a value. Static methods of
 * DateTimeConverters and PassConverters turn text and integer columns into dates, times, instants,
 * barcode formats and sources, and every failure leaves apply as the original throwable.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;

/**
 * Loads every row of the passes table into a list of BoardingPass. The kind chosen at construction
 * picks the query: 0 sorts by departure date and then departure time, and any other value leaves
 * the row order to the database. Both paths map the columns the same way.
 */
public final class PassListLoader implements Function1 {
    /**
     * Read on every apply call. Only 0 selects the sorted query; every other byte value falls
     * through to the unsorted one.
     */
    public final byte kind;
    /**
     * Only its dateTimeConverters field is read. The conversions themselves go through static
     * methods, so the state of this instance does not change any converted value.
     */
    public final PassConverters converters;

    /**
     * Neither argument is checked here. The kind only takes effect when apply dispatches on it.
     */
    public PassListLoader(PassConverters converters, byte kind) {
        // Both fields are final, so a loader runs one query for its whole life, and a caller
        // wanting the other order needs a second loader. apply keeps nothing between calls: each
        // call prepares its own statement and returns a new list, so the same loader can be
        // applied again after the table changes.
        this.kind = kind;
        // There is no null check here. A null converters object only fails when a row is mapped,
        // because each row reads converters.dateTimeConverters, which throws NullPointerException.
        // On an empty table the loop never runs, so a loader with null converters returns an empty
        // list without error.
        this.converters = converters;
    }

    /**
     * Sorted path of apply, used for kind 0. obj must be a Database, or the cast throws
     * ClassCastException before any statement is prepared. Returns a new list, which is empty when
     * the table has no rows. If a row's departure date or creation time converts to null, the
     * whole load stops with IllegalStateException and callers never see a partial list.
     */
    private final Object loadPasses(Object obj) throws Exception {
        PassConverters converters = this.converters;
        // Casting null never throws in Java, so a null obj gets past this line and fails with
        // NullPointerException at prepare, not ClassCastException. That happens before the try, so
        // there is no statement to close.
        Database database = (Database) obj;
        // Dates and times are read back as text, so the sort compares stored values, not parsed
        // ones. The order is chronological only while every row uses one fixed-width format with
        // the most significant field first. Rows with equal date and time come back in no
        // guaranteed order.
        DbStatement statement = database.prepare("SELECT * FROM passes ORDER BY departureDate, departureTime");
        // The try opens only after prepare has returned. That is why the finally block can call
        // close without a null check: whenever it runs, statement holds a prepared statement.
        try {
            // Column positions are looked up by name once, before the first step. The loop
            // therefore never depends on the column order that SELECT * happens to return.
            int idIndex = ColumnIndex.of(statement, "id");
            // Together with id, these are all 53 columns of CREATE_PASSES in PassDatabase: 30 for
            // the pass and 23 prefixed live_. A column added to that table reaches BoardingPass
            // only after three steps: it is looked up here, read in the loop and passed to a
            // constructor. The same three steps are needed in the unsorted path of apply.
            int passengerNameIndex = ColumnIndex.of(statement, "passengerName");
            int bookingReferenceIndex = ColumnIndex.of(statement, "bookingReference");
            int airlineCodeIndex = ColumnIndex.of(statement, "airlineCode");
            int airlineNameIndex = ColumnIndex.of(statement, "airlineName");
            int flightNumberIndex = ColumnIndex.of(statement, "flightNumber");
            int originCodeIndex = ColumnIndex.of(statement, "originCode");
            int originCityIndex = ColumnIndex.of(statement, "originCity");
            int destinationCodeIndex = ColumnIndex.of(statement, "destinationCode");
            int destinationCityIndex = ColumnIndex.of(statement, "destinationCity");
            int departureDateIndex = ColumnIndex.of(statement, "departureDate");
            int departureTimeIndex = ColumnIndex.of(statement, "departureTime");
            int departureZoneIdIndex = ColumnIndex.of(statement, "departureZoneId");
            int boardingTimeIndex = ColumnIndex.of(statement, "boardingTime");
            int arrivalDateIndex = ColumnIndex.of(statement, "arrivalDate");
            int arrivalTimeIndex = ColumnIndex.of(statement, "arrivalTime");
            int terminalIndex = ColumnIndex.of(statement, "terminal");
            int gateIndex = ColumnIndex.of(statement, "gate");
            int seatIndex = ColumnIndex.of(statement, "seat");
            int boardingGroupIndex = ColumnIndex.of(statement, "boardingGroup");
            int cabinIndex = ColumnIndex.of(statement, "cabin");
            int sequenceNumberIndex = ColumnIndex.of(statement, "sequenceNumber");
            int barcodeFormatIndex = ColumnIndex.of(statement, "barcodeFormat");
            int barcodeMessageIndex = ColumnIndex.of(statement, "barcodeMessage");
            int colorIndex = ColumnIndex.of(statement, "color");
            int logoPathIndex = ColumnIndex.of(statement, "logoPath");
            int sourceIndex = ColumnIndex.of(statement, "source");
            int createdAtIndex = ColumnIndex.of(statement, "createdAt");
            int liveCheckedAtIndex = ColumnIndex.of(statement, "liveCheckedAt");
            int gateWasIndex = ColumnIndex.of(statement, "gateWas");
            // The live_ positions from here to live_feeds are used twice per row: once in the
            // all-null test that decides whether a LiveStatus exists, and once to read the values.
            // A new live column left out of that test would be ignored whenever it is the only one
            // set.
            int liveStatusIndex = ColumnIndex.of(statement, "live_status");
            int liveDelayMinutesIndex = ColumnIndex.of(statement, "live_delayMinutes");
            int liveDepartureScheduledIndex = ColumnIndex.of(statement, "live_departureScheduled");
            int liveDepartureEstimatedIndex = ColumnIndex.of(statement, "live_departureEstimated");
            int liveDepartureActualIndex = ColumnIndex.of(statement, "live_departureActual");
            int liveDepartureTerminalIndex = ColumnIndex.of(statement, "live_departureTerminal");
            int liveDepartureGateIndex = ColumnIndex.of(statement, "live_departureGate");
            int liveArrivalScheduledIndex = ColumnIndex.of(statement, "live_arrivalScheduled");
            int liveArrivalEstimatedIndex = ColumnIndex.of(statement, "live_arrivalEstimated");
            int liveArrivalActualIndex = ColumnIndex.of(statement, "live_arrivalActual");
            int liveArrivalTerminalIndex = ColumnIndex.of(statement, "live_arrivalTerminal");
            int liveArrivalGateIndex = ColumnIndex.of(statement, "live_arrivalGate");
            int liveBaggageIndex = ColumnIndex.of(statement, "live_baggage");
            int liveOperatedByIndex = ColumnIndex.of(statement, "live_operatedBy");
            int liveAircraftIndex = ColumnIndex.of(statement, "live_aircraft");
            int liveDurationMinutesIndex = ColumnIndex.of(statement, "live_durationMinutes");
            int liveUpdatedAtIndex = ColumnIndex.of(statement, "live_updatedAt");
            int liveBoardingStartIndex = ColumnIndex.of(statement, "live_boardingStart");
            int liveBoardingEndIndex = ColumnIndex.of(statement, "live_boardingEnd");
            int liveBoardingStartedIndex = ColumnIndex.of(statement, "live_boardingStarted");
            int liveBoardingFinishedIndex = ColumnIndex.of(statement, "live_boardingFinished");
            int liveSourceIndex = ColumnIndex.of(statement, "live_source");
            int liveFeedsIndex = ColumnIndex.of(statement, "live_feeds");
            // Raw list of BoardingPass, kept in the order the rows are stepped.
            ArrayList passes = new ArrayList();
            // Each true step exposes the next row through the positions found above, and the body
            // either adds one pass for it or throws. A table of 5 rows therefore gives a list of
            // 5, and an empty table gives an empty list. When step returns false, the loop ends
            // and the list is returned.
            while (statement.step()) {
                // id, passengerName, flightNumber, originCode, destinationCode, barcodeFormat and
                // source are read without an isNull check. The mapping treats them as present in
                // every row.
                long id = statement.getLong(idIndex);
                // The values read without an isNull check all come from columns declared NOT NULL
                // in CREATE_PASSES, and id is also the primary key, so the schema, not this code,
                // keeps them present. departureDate and createdAt are NOT NULL as well, but they
                // are still null-checked after conversion.
                String passengerName = statement.getText(passengerNameIndex);
                // Every nullable column follows this pattern: isNull is asked first, and getText
                // or getLong only runs for a stored value. A SQL NULL thus becomes Java null
                // without depending on what the getter would return for it.
                String bookingReference = statement.isNull(bookingReferenceIndex) ? null : statement.getText(bookingReferenceIndex);
                String airlineCode = statement.isNull(airlineCodeIndex) ? null : statement.getText(airlineCodeIndex);
                String airlineName = statement.isNull(airlineNameIndex) ? null : statement.getText(airlineNameIndex);
                String flightNumber = statement.getText(flightNumberIndex);
                String originCode = statement.getText(originCodeIndex);
                String originCity = statement.isNull(originCityIndex) ? null : statement.getText(originCityIndex);
                String destinationCode = statement.getText(destinationCodeIndex);
                String destinationCity = statement.isNull(destinationCityIndex) ? null : statement.getText(destinationCityIndex);
                // A NOT NULL column can still fail here. The check below tests the converted
                // value, so any stored text for which toLocalDate returns null ends the load just
                // as a missing value would.
                String departureDateText = statement.isNull(departureDateIndex) ? null : statement.getText(departureDateIndex);
                DateTimeConverters dateTimeConverters = converters.dateTimeConverters;
                LocalDate departureDate = DateTimeConverters.toLocalDate(departureDateText);
                // The departure date is mandatory. A null result stops the whole load here, and
                // the finally block still closes the statement.
                if (departureDate == null) {
                    // The throw ends the while loop partway through the table. For example, if the
                    // third of ten rows fails, the two passes already built are discarded along
                    // with the local list.
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                }
                // Unlike the departure date, the departure, boarding and arrival times and the
                // arrival date may stay null, and nothing checks them.
                String departureTimeText = statement.isNull(departureTimeIndex) ? null : statement.getText(departureTimeIndex);
                // toLocalTime and the other converters receive null whenever the column is NULL.
                // Only the departure date and createdAt results are checked afterwards; every
                // other converted value goes into the pass as returned, null included.
                LocalTime departureTime = DateTimeConverters.toLocalTime(departureTimeText);
                // Kept as the raw stored string. No zone parsing or validation happens here.
                String departureZoneId = statement.isNull(departureZoneIdIndex) ? null : statement.getText(departureZoneIdIndex);
                String boardingTimeText = statement.isNull(boardingTimeIndex) ? null : statement.getText(boardingTimeIndex);
                LocalTime boardingTime = DateTimeConverters.toLocalTime(boardingTimeText);
                String arrivalDateText = statement.isNull(arrivalDateIndex) ? null : statement.getText(arrivalDateIndex);
                // The arrival date is optional even though the departure date is not. A null
                // result from toLocalDate is kept here, so a pass may carry an arrival time with
                // no arrival date.
                LocalDate arrivalDate = DateTimeConverters.toLocalDate(arrivalDateText);
                String arrivalTimeText = statement.isNull(arrivalTimeIndex) ? null : statement.getText(arrivalTimeIndex);
                LocalTime arrivalTime = DateTimeConverters.toLocalTime(arrivalTimeText);
                // terminal, gate, seat, boardingGroup, cabin and sequenceNumber are passed through
                // as text with no trimming or format checks. A stored empty string is not NULL, so
                // it goes through getText and is not mapped to null here.
                String terminal = statement.isNull(terminalIndex) ? null : statement.getText(terminalIndex);
                String gate = statement.isNull(gateIndex) ? null : statement.getText(gateIndex);
                String seat = statement.isNull(seatIndex) ? null : statement.getText(seatIndex);
                String boardingGroup = statement.isNull(boardingGroupIndex) ? null : statement.getText(boardingGroupIndex);
                String cabin = statement.isNull(cabinIndex) ? null : statement.getText(cabinIndex);
                String sequenceNumber = statement.isNull(sequenceNumberIndex) ? null : statement.getText(sequenceNumberIndex);
                // barcodeFormat and source go from getText straight into PassConverters without
                // isNull. The enum values that come back are not checked here; whatever
                // toBarcodeFormat or toPassSource returns is stored in the pass unchanged.
                BarcodeFormat barcodeFormat = PassConverters.toBarcodeFormat(statement.getText(barcodeFormatIndex));
                String barcodeMessage = statement.isNull(barcodeMessageIndex) ? null : statement.getText(barcodeMessageIndex);
                // The cast keeps only the low 32 bits of the stored integer. For example, a stored
                // 4294967295 reads back as -1, so values above Integer.MAX_VALUE come back
                // negative.
                Integer color = statement.isNull(colorIndex) ? null : Integer.valueOf((int) statement.getLong(colorIndex));
                String logoPath = statement.isNull(logoPathIndex) ? null : statement.getText(logoPathIndex);
                PassSource source = PassConverters.toPassSource(statement.getText(sourceIndex));
                // Long.valueOf keeps a stored 0 apart from NULL: a createdAt of 0 reaches
                // toInstant as the number 0, and only a NULL column reaches it as null.
                // liveCheckedAt and live_updatedAt are read the same way.
                Long createdAtValue = statement.isNull(createdAtIndex) ? null : Long.valueOf(statement.getLong(createdAtIndex));
                Instant createdAt = DateTimeConverters.toInstant(createdAtValue);
                // createdAt is mandatory, like the departure date. A null result stops the load
                // with IllegalStateException.
                if (createdAt == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                }
                // liveCheckedAt and gateWas belong to the pass itself, not to the live block, so
                // they are kept even when live ends up null.
                Long liveCheckedAtValue = statement.isNull(liveCheckedAtIndex) ? null : Long.valueOf(statement.getLong(liveCheckedAtIndex));
                Instant liveCheckedAt = DateTimeConverters.toInstant(liveCheckedAtValue);
                String gateWas = statement.isNull(gateWasIndex) ? null : statement.getText(gateWasIndex);
                // The && chain below stops at the first live column that holds a value. A row with
                // live_status set needs one isNull call to reach the else branch, while a row with
                // no live data goes through all 23.
                LiveStatus live;
                // The embedded live status is absent only when every live column is null.
                if (statement.isNull(liveStatusIndex) && statement.isNull(liveDelayMinutesIndex) && statement.isNull(liveDepartureScheduledIndex) && statement.isNull(liveDepartureEstimatedIndex) && statement.isNull(liveDepartureActualIndex) && statement.isNull(liveDepartureTerminalIndex) && statement.isNull(liveDepartureGateIndex) && statement.isNull(liveArrivalScheduledIndex) && statement.isNull(liveArrivalEstimatedIndex) && statement.isNull(liveArrivalActualIndex) && statement.isNull(liveArrivalTerminalIndex) && statement.isNull(liveArrivalGateIndex) && statement.isNull(liveBaggageIndex) && statement.isNull(liveOperatedByIndex) && statement.isNull(liveAircraftIndex) && statement.isNull(liveDurationMinutesIndex) && statement.isNull(liveUpdatedAtIndex) && statement.isNull(liveBoardingStartIndex) && statement.isNull(liveBoardingEndIndex) && statement.isNull(liveBoardingStartedIndex) && statement.isNull(liveBoardingFinishedIndex) && statement.isNull(liveSourceIndex) && statement.isNull(liveFeedsIndex)) {
                    // With no live data the pass gets a null live value, so code reading live
                    // values from a loaded pass has to test it first.
                    live = null;
                } else {
                    // Any single live column is enough to build a LiveStatus. A row where only
                    // live_source is set lands here and gets a LiveStatus whose other 22 values
                    // are all null.
                    String liveStatus = statement.isNull(liveStatusIndex) ? null : statement.getText(liveStatusIndex);
                    // Same 32-bit narrowing as color. Delay and duration values outside int range
                    // wrap around.
                    Integer liveDelayMinutes = statement.isNull(liveDelayMinutesIndex) ? null : Integer.valueOf((int) statement.getLong(liveDelayMinutesIndex));
                    String liveDepartureScheduledText = statement.isNull(liveDepartureScheduledIndex) ? null : statement.getText(liveDepartureScheduledIndex);
                    // The live times are text read into LocalDateTime. Unlike the departure date
                    // they are not checked, so a time for which toLocalDateTime returns null is
                    // simply absent from the LiveStatus.
                    LocalDateTime liveDepartureScheduled = DateTimeConverters.toLocalDateTime(liveDepartureScheduledText);
                    String liveDepartureEstimatedText = statement.isNull(liveDepartureEstimatedIndex) ? null : statement.getText(liveDepartureEstimatedIndex);
                    LocalDateTime liveDepartureEstimated = DateTimeConverters.toLocalDateTime(liveDepartureEstimatedText);
                    Integer liveDepartureActualValue = statement.isNull(liveDepartureActualIndex) ? null : Integer.valueOf((int) statement.getLong(liveDepartureActualIndex));
                    // Flag columns map to three states: null stays null, 0 is false, and any other
                    // value is true. Because the cast runs before the comparison, a stored
                    // 4294967296 has zero low bits and reads as false. The arrival and boarding
                    // flags follow the same rule.
                    Boolean liveDepartureActual = liveDepartureActualValue == null ? null : Boolean.valueOf(liveDepartureActualValue.intValue() != 0);
                    // live_departureTerminal and live_departureGate sit beside the pass's own
                    // terminal and gate read earlier. The two pairs are kept apart, and neither
                    // overwrites the other.
                    String liveDepartureTerminal = statement.isNull(liveDepartureTerminalIndex) ? null : statement.getText(liveDepartureTerminalIndex);
                    String liveDepartureGate = statement.isNull(liveDepartureGateIndex) ? null : statement.getText(liveDepartureGateIndex);
                    String liveArrivalScheduledText = statement.isNull(liveArrivalScheduledIndex) ? null : statement.getText(liveArrivalScheduledIndex);
                    LocalDateTime liveArrivalScheduled = DateTimeConverters.toLocalDateTime(liveArrivalScheduledText);
                    String liveArrivalEstimatedText = statement.isNull(liveArrivalEstimatedIndex) ? null : statement.getText(liveArrivalEstimatedIndex);
                    LocalDateTime liveArrivalEstimated = DateTimeConverters.toLocalDateTime(liveArrivalEstimatedText);
                    Integer liveArrivalActualValue = statement.isNull(liveArrivalActualIndex) ? null : Integer.valueOf((int) statement.getLong(liveArrivalActualIndex));
                    Boolean liveArrivalActual = liveArrivalActualValue == null ? null : Boolean.valueOf(liveArrivalActualValue.intValue() != 0);
                    String liveArrivalTerminal = statement.isNull(liveArrivalTerminalIndex) ? null : statement.getText(liveArrivalTerminalIndex);
                    String liveArrivalGate = statement.isNull(liveArrivalGateIndex) ? null : statement.getText(liveArrivalGateIndex);
                    String liveBaggage = statement.isNull(liveBaggageIndex) ? null : statement.getText(liveBaggageIndex);
                    String liveOperatedBy = statement.isNull(liveOperatedByIndex) ? null : statement.getText(liveOperatedByIndex);
                    String liveAircraft = statement.isNull(liveAircraftIndex) ? null : statement.getText(liveAircraftIndex);
                    // live_delayMinutes and live_durationMinutes are the only plain numbers in the
                    // live block. The other integer live columns are the four flags and
                    // live_updatedAt.
                    Integer liveDurationMinutes = statement.isNull(liveDurationMinutesIndex) ? null : Integer.valueOf((int) statement.getLong(liveDurationMinutesIndex));
                    // Stored as an integer and converted with toInstant. The other live times are
                    // text turned into LocalDateTime with no zone.
                    Long liveUpdatedAtValue = statement.isNull(liveUpdatedAtIndex) ? null : Long.valueOf(statement.getLong(liveUpdatedAtIndex));
                    Instant liveUpdatedAt = DateTimeConverters.toInstant(liveUpdatedAtValue);
                    String liveBoardingStartText = statement.isNull(liveBoardingStartIndex) ? null : statement.getText(liveBoardingStartIndex);
                    LocalDateTime liveBoardingStart = DateTimeConverters.toLocalDateTime(liveBoardingStartText);
                    String liveBoardingEndText = statement.isNull(liveBoardingEndIndex) ? null : statement.getText(liveBoardingEndIndex);
                    LocalDateTime liveBoardingEnd = DateTimeConverters.toLocalDateTime(liveBoardingEndText);
                    Integer liveBoardingStartedValue = statement.isNull(liveBoardingStartedIndex) ? null : Integer.valueOf((int) statement.getLong(liveBoardingStartedIndex));
                    // live_boardingStarted and live_boardingFinished are independent flags.
                    // Nothing here requires finished to imply started, so a row can load with
                    // finished true and started false or null.
                    Boolean liveBoardingStarted = liveBoardingStartedValue == null ? null : Boolean.valueOf(liveBoardingStartedValue.intValue() != 0);
                    Integer liveBoardingFinishedValue = statement.isNull(liveBoardingFinishedIndex) ? null : Integer.valueOf((int) statement.getLong(liveBoardingFinishedIndex));
                    Boolean liveBoardingFinished = liveBoardingFinishedValue == null ? null : Boolean.valueOf(liveBoardingFinishedValue.intValue() != 0);
                    // live_feeds is read inline inside the constructor call below, with the same
                    // isNull test as every other nullable column.
                    String liveSource = statement.isNull(liveSourceIndex) ? null : statement.getText(liveSourceIndex);
                    // Argument order must follow the LiveFlightStatus constructor exactly. Most
                    // neighbours are Strings or Integers, so a swap still compiles and puts values
                    // in the wrong fields.
                    live = new LiveStatus(liveStatus, liveDelayMinutes, liveDepartureScheduled, liveDepartureEstimated, liveDepartureActual, liveDepartureTerminal, liveDepartureGate, liveArrivalScheduled, liveArrivalEstimated, liveArrivalActual, liveArrivalTerminal, liveArrivalGate, liveBaggage, liveOperatedBy, liveAircraft, liveDurationMinutes, liveUpdatedAt, liveBoardingStart, liveBoardingEnd, liveBoardingStarted, liveBoardingFinished, liveSource, statement.isNull(liveFeedsIndex) ? null : statement.getText(liveFeedsIndex));
                }
                // live comes before liveCheckedAt and gateWas here, which is not column order. The
                // positions must match the BoardingPass constructor, where swapped neighbours of
                // the same type would still compile.
                passes.add(new BoardingPass(id, passengerName, bookingReference, airlineCode, airlineName, flightNumber, originCode, originCity, destinationCode, destinationCity, departureDate, departureTime, departureZoneId, boardingTime, arrivalDate, arrivalTime, terminal, gate, seat, boardingGroup, cabin, sequenceNumber, barcodeFormat, barcodeMessage, color, logoPath, source, createdAt, live, liveCheckedAt, gateWas));
            }
            // Every value was copied out of the statement into Java objects during the loop. The
            // list therefore stays usable after the finally block closes the statement on the way
            // out of this return.
            return passes;
        } finally {
            // Runs on the normal return and on every exception from the loop, including the
            // IllegalStateException for a missing required value. The statement is closed on every
            // exit.
            statement.close();
        }
    }

    /**
     * apply declares no checked exceptions, yet loadPasses declares Exception. The catch around
     * the whole body is what lets such exceptions leave apply anyway, with their original type.
     */
    @Override
    public final Object apply(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    // Returning from inside the switch means no case falls through, so kind 0
                    // never also runs the default reader.
                    return loadPasses(obj);
                default:
                    // Unsorted path: the same mapping as loadPasses, with no ORDER BY. Any change
                    // to the columns or their conversion has to be made in both places so the two
                    // kinds keep returning identical passes.
                    PassConverters converters = this.converters;
                    // This is the same cast as in loadPasses, with the same outcomes:
                    // ClassCastException for an object of another type, and NullPointerException
                    // at prepare for null. Both happen before any statement exists.
                    Database database = (Database) obj;
                    // Without ORDER BY the row order is whatever the database yields, so callers
                    // using a nonzero kind must not rely on it.
                    DbStatement statement = database.prepare("SELECT * FROM passes");
                    // From this try onward, the statement is closed on every exit, whether the
                    // list is returned or a row fails its date or creation-time check.
                    try {
                        // These lookups repeat loadPasses name for name. A name changed in only
                        // one of the two lists makes the kinds read different columns. Since both
                        // results look alike to a caller, the difference would only show in the
                        // values.
                        int idIndex = ColumnIndex.of(statement, "id");
                        int passengerNameIndex = ColumnIndex.of(statement, "passengerName");
                        int bookingReferenceIndex = ColumnIndex.of(statement, "bookingReference");
                        int airlineCodeIndex = ColumnIndex.of(statement, "airlineCode");
                        int airlineNameIndex = ColumnIndex.of(statement, "airlineName");
                        int flightNumberIndex = ColumnIndex.of(statement, "flightNumber");
                        int originCodeIndex = ColumnIndex.of(statement, "originCode");
                        int originCityIndex = ColumnIndex.of(statement, "originCity");
                        int destinationCodeIndex = ColumnIndex.of(statement, "destinationCode");
                        int destinationCityIndex = ColumnIndex.of(statement, "destinationCity");
                        int departureDateIndex = ColumnIndex.of(statement, "departureDate");
                        int departureTimeIndex = ColumnIndex.of(statement, "departureTime");
                        int departureZoneIdIndex = ColumnIndex.of(statement, "departureZoneId");
                        int boardingTimeIndex = ColumnIndex.of(statement, "boardingTime");
                        int arrivalDateIndex = ColumnIndex.of(statement, "arrivalDate");
                        int arrivalTimeIndex = ColumnIndex.of(statement, "arrivalTime");
                        int terminalIndex = ColumnIndex.of(statement, "terminal");
                        int gateIndex = ColumnIndex.of(statement, "gate");
                        int seatIndex = ColumnIndex.of(statement, "seat");
                        int boardingGroupIndex = ColumnIndex.of(statement, "boardingGroup");
                        int cabinIndex = ColumnIndex.of(statement, "cabin");
                        int sequenceNumberIndex = ColumnIndex.of(statement, "sequenceNumber");
                        int barcodeFormatIndex = ColumnIndex.of(statement, "barcodeFormat");
                        int barcodeMessageIndex = ColumnIndex.of(statement, "barcodeMessage");
                        int colorIndex = ColumnIndex.of(statement, "color");
                        int logoPathIndex = ColumnIndex.of(statement, "logoPath");
                        int sourceIndex = ColumnIndex.of(statement, "source");
                        int createdAtIndex = ColumnIndex.of(statement, "createdAt");
                        int liveCheckedAtIndex = ColumnIndex.of(statement, "liveCheckedAt");
                        int gateWasIndex = ColumnIndex.of(statement, "gateWas");
                        // This is the first lookup of the live block. live_status is also the
                        // first column in the all-null test, so a row with a status reaches the
                        // else branch after one isNull call.
                        int liveStatusIndex = ColumnIndex.of(statement, "live_status");
                        int liveDelayMinutesIndex = ColumnIndex.of(statement, "live_delayMinutes");
                        int liveDepartureScheduledIndex = ColumnIndex.of(statement, "live_departureScheduled");
                        int liveDepartureEstimatedIndex = ColumnIndex.of(statement, "live_departureEstimated");
                        int liveDepartureActualIndex = ColumnIndex.of(statement, "live_departureActual");
                        int liveDepartureTerminalIndex = ColumnIndex.of(statement, "live_departureTerminal");
                        int liveDepartureGateIndex = ColumnIndex.of(statement, "live_departureGate");
                        int liveArrivalScheduledIndex = ColumnIndex.of(statement, "live_arrivalScheduled");
                        int liveArrivalEstimatedIndex = ColumnIndex.of(statement, "live_arrivalEstimated");
                        int liveArrivalActualIndex = ColumnIndex.of(statement, "live_arrivalActual");
                        int liveArrivalTerminalIndex = ColumnIndex.of(statement, "live_arrivalTerminal");
                        int liveArrivalGateIndex = ColumnIndex.of(statement, "live_arrivalGate");
                        int liveBaggageIndex = ColumnIndex.of(statement, "live_baggage");
                        int liveOperatedByIndex = ColumnIndex.of(statement, "live_operatedBy");
                        int liveAircraftIndex = ColumnIndex.of(statement, "live_aircraft");
                        int liveDurationMinutesIndex = ColumnIndex.of(statement, "live_durationMinutes");
                        int liveUpdatedAtIndex = ColumnIndex.of(statement, "live_updatedAt");
                        int liveBoardingStartIndex = ColumnIndex.of(statement, "live_boardingStart");
                        int liveBoardingEndIndex = ColumnIndex.of(statement, "live_boardingEnd");
                        int liveBoardingStartedIndex = ColumnIndex.of(statement, "live_boardingStarted");
                        int liveBoardingFinishedIndex = ColumnIndex.of(statement, "live_boardingFinished");
                        int liveSourceIndex = ColumnIndex.of(statement, "live_source");
                        int liveFeedsIndex = ColumnIndex.of(statement, "live_feeds");
                        // Each call gets a new list, and nothing from a previous apply is reused.
                        // The list only grows through the add at the end of each row.
                        ArrayList passes = new ArrayList();
                        // The body maps a row exactly as loadPasses does, apart from where
                        // live_feeds is read. For the same rows, the two kinds therefore return
                        // equal passes and differ only in the order of the list.
                        while (statement.step()) {
                            long id = statement.getLong(idIndex);
                            // passengerName, flightNumber, originCode and destinationCode are read
                            // with getText alone here too; the NOT NULL constraints are what keep
                            // them present.
                            String passengerName = statement.getText(passengerNameIndex);
                            String bookingReference = statement.isNull(bookingReferenceIndex) ? null : statement.getText(bookingReferenceIndex);
                            String airlineCode = statement.isNull(airlineCodeIndex) ? null : statement.getText(airlineCodeIndex);
                            String airlineName = statement.isNull(airlineNameIndex) ? null : statement.getText(airlineNameIndex);
                            String flightNumber = statement.getText(flightNumberIndex);
                            String originCode = statement.getText(originCodeIndex);
                            String originCity = statement.isNull(originCityIndex) ? null : statement.getText(originCityIndex);
                            String destinationCode = statement.getText(destinationCodeIndex);
                            String destinationCity = statement.isNull(destinationCityIndex) ? null : statement.getText(destinationCityIndex);
                            String departureDateText = statement.isNull(departureDateIndex) ? null : statement.getText(departureDateIndex);
                            // With null converters, this field read throws NullPointerException on
                            // the first row. That happens inside the try, so the statement is
                            // still closed before the exception leaves apply.
                            DateTimeConverters dateTimeConverters = converters.dateTimeConverters;
                            LocalDate departureDate = DateTimeConverters.toLocalDate(departureDateText);
                            // Same mandatory departure date rule as in loadPasses.
                            if (departureDate == null) {
                                // The throw happens inside the try, so the finally below closes
                                // the statement before the IllegalStateException passes through
                                // the catch and sneakyThrow unchanged.
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                            }
                            String departureTimeText = statement.isNull(departureTimeIndex) ? null : statement.getText(departureTimeIndex);
                            LocalTime departureTime = DateTimeConverters.toLocalTime(departureTimeText);
                            // The zone text goes into the pass as stored, with no parsing. A
                            // stored '+03:00' comes back as the string '+03:00', and an unknown
                            // zone is not rejected here.
                            String departureZoneId = statement.isNull(departureZoneIdIndex) ? null : statement.getText(departureZoneIdIndex);
                            String boardingTimeText = statement.isNull(boardingTimeIndex) ? null : statement.getText(boardingTimeIndex);
                            // Boarding time, arrival date and arrival time may all come back null
                            // here, as in loadPasses, without stopping the load.
                            LocalTime boardingTime = DateTimeConverters.toLocalTime(boardingTimeText);
                            String arrivalDateText = statement.isNull(arrivalDateIndex) ? null : statement.getText(arrivalDateIndex);
                            LocalDate arrivalDate = DateTimeConverters.toLocalDate(arrivalDateText);
                            String arrivalTimeText = statement.isNull(arrivalTimeIndex) ? null : statement.getText(arrivalTimeIndex);
                            LocalTime arrivalTime = DateTimeConverters.toLocalTime(arrivalTimeText);
                            String terminal = statement.isNull(terminalIndex) ? null : statement.getText(terminalIndex);
                            String gate = statement.isNull(gateIndex) ? null : statement.getText(gateIndex);
                            String seat = statement.isNull(seatIndex) ? null : statement.getText(seatIndex);
                            String boardingGroup = statement.isNull(boardingGroupIndex) ? null : statement.getText(boardingGroupIndex);
                            String cabin = statement.isNull(cabinIndex) ? null : statement.getText(cabinIndex);
                            String sequenceNumber = statement.isNull(sequenceNumberIndex) ? null : statement.getText(sequenceNumberIndex);
                            // A NULL barcodeFormat would reach toBarcodeFormat as whatever getText
                            // returns for it. The NOT NULL constraint keeps that case out of
                            // stored rows.
                            BarcodeFormat barcodeFormat = PassConverters.toBarcodeFormat(statement.getText(barcodeFormatIndex));
                            String barcodeMessage = statement.isNull(barcodeMessageIndex) ? null : statement.getText(barcodeMessageIndex);
                            // Same 32-bit narrowing as in loadPasses.
                            Integer color = statement.isNull(colorIndex) ? null : Integer.valueOf((int) statement.getLong(colorIndex));
                            String logoPath = statement.isNull(logoPathIndex) ? null : statement.getText(logoPathIndex);
                            PassSource source = PassConverters.toPassSource(statement.getText(sourceIndex));
                            // createdAt, like the departure date, is required after conversion. A
                            // row that stores a value whose converted result is null still stops
                            // the whole load.
                            Long createdAtValue = statement.isNull(createdAtIndex) ? null : Long.valueOf(statement.getLong(createdAtIndex));
                            Instant createdAt = DateTimeConverters.toInstant(createdAtValue);
                            // Same mandatory creation time rule as in loadPasses.
                            if (createdAt == null) {
                                // The message names java.time.Instant, the type of createdAt, so a
                                // stack trace tells which of the two required checks failed. The
                                // departure date check names java.time.LocalDate.
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            }
                            // liveCheckedAt is converted before the live branch and does not take
                            // part in the all-null test. A row with only liveCheckedAt set still
                            // gets a null live value.
                            Long liveCheckedAtValue = statement.isNull(liveCheckedAtIndex) ? null : Long.valueOf(statement.getLong(liveCheckedAtIndex));
                            Instant liveCheckedAt = DateTimeConverters.toInstant(liveCheckedAtValue);
                            String gateWas = statement.isNull(gateWasIndex) ? null : statement.getText(gateWasIndex);
                            LiveStatus live;
                            // The embedded live status is absent only when every live column is null.
                            if (statement.isNull(liveStatusIndex) && statement.isNull(liveDelayMinutesIndex) && statement.isNull(liveDepartureScheduledIndex) && statement.isNull(liveDepartureEstimatedIndex) && statement.isNull(liveDepartureActualIndex) && statement.isNull(liveDepartureTerminalIndex) && statement.isNull(liveDepartureGateIndex) && statement.isNull(liveArrivalScheduledIndex) && statement.isNull(liveArrivalEstimatedIndex) && statement.isNull(liveArrivalActualIndex) && statement.isNull(liveArrivalTerminalIndex) && statement.isNull(liveArrivalGateIndex) && statement.isNull(liveBaggageIndex) && statement.isNull(liveOperatedByIndex) && statement.isNull(liveAircraftIndex) && statement.isNull(liveDurationMinutesIndex) && statement.isNull(liveUpdatedAtIndex) && statement.isNull(liveBoardingStartIndex) && statement.isNull(liveBoardingEndIndex) && statement.isNull(liveBoardingStartedIndex) && statement.isNull(liveBoardingFinishedIndex) && statement.isNull(liveSourceIndex) && statement.isNull(liveFeedsIndex)) {
                                live = null;
                            } else {
                                // This branch is taken when any of the 23 live columns holds a
                                // value. Columns that are NULL inside it still become null fields
                                // of the LiveStatus.
                                String liveStatus = statement.isNull(liveStatusIndex) ? null : statement.getText(liveStatusIndex);
                                Integer liveDelayMinutes = statement.isNull(liveDelayMinutesIndex) ? null : Integer.valueOf((int) statement.getLong(liveDelayMinutesIndex));
                                String liveDepartureScheduledText = statement.isNull(liveDepartureScheduledIndex) ? null : statement.getText(liveDepartureScheduledIndex);
                                LocalDateTime liveDepartureScheduled = DateTimeConverters.toLocalDateTime(liveDepartureScheduledText);
                                String liveDepartureEstimatedText = statement.isNull(liveDepartureEstimatedIndex) ? null : statement.getText(liveDepartureEstimatedIndex);
                                LocalDateTime liveDepartureEstimated = DateTimeConverters.toLocalDateTime(liveDepartureEstimatedText);
                                Integer liveDepartureActualValue = statement.isNull(liveDepartureActualIndex) ? null : Integer.valueOf((int) statement.getLong(liveDepartureActualIndex));
                                // Worked values for the flag rule: a stored 1 or 2 reads as true,
                                // 0 as false, -1 as true, and NULL as null. That gives three
                                // states rather than two.
                                Boolean liveDepartureActual = liveDepartureActualValue == null ? null : Boolean.valueOf(liveDepartureActualValue.intValue() != 0);
                                String liveDepartureTerminal = statement.isNull(liveDepartureTerminalIndex) ? null : statement.getText(liveDepartureTerminalIndex);
                                String liveDepartureGate = statement.isNull(liveDepartureGateIndex) ? null : statement.getText(liveDepartureGateIndex);
                                String liveArrivalScheduledText = statement.isNull(liveArrivalScheduledIndex) ? null : statement.getText(liveArrivalScheduledIndex);
                                LocalDateTime liveArrivalScheduled = DateTimeConverters.toLocalDateTime(liveArrivalScheduledText);
                                String liveArrivalEstimatedText = statement.isNull(liveArrivalEstimatedIndex) ? null : statement.getText(liveArrivalEstimatedIndex);
                                LocalDateTime liveArrivalEstimated = DateTimeConverters.toLocalDateTime(liveArrivalEstimatedText);
                                Integer liveArrivalActualValue = statement.isNull(liveArrivalActualIndex) ? null : Integer.valueOf((int) statement.getLong(liveArrivalActualIndex));
                                Boolean liveArrivalActual = liveArrivalActualValue == null ? null : Boolean.valueOf(liveArrivalActualValue.intValue() != 0);
                                String liveArrivalTerminal = statement.isNull(liveArrivalTerminalIndex) ? null : statement.getText(liveArrivalTerminalIndex);
                                String liveArrivalGate = statement.isNull(liveArrivalGateIndex) ? null : statement.getText(liveArrivalGateIndex);
                                String liveBaggage = statement.isNull(liveBaggageIndex) ? null : statement.getText(liveBaggageIndex);
                                String liveOperatedBy = statement.isNull(liveOperatedByIndex) ? null : statement.getText(liveOperatedByIndex);
                                String liveAircraft = statement.isNull(liveAircraftIndex) ? null : statement.getText(liveAircraftIndex);
                                Integer liveDurationMinutes = statement.isNull(liveDurationMinutesIndex) ? null : Integer.valueOf((int) statement.getLong(liveDurationMinutesIndex));
                                Long liveUpdatedAtValue = statement.isNull(liveUpdatedAtIndex) ? null : Long.valueOf(statement.getLong(liveUpdatedAtIndex));
                                Instant liveUpdatedAt = DateTimeConverters.toInstant(liveUpdatedAtValue);
                                String liveBoardingStartText = statement.isNull(liveBoardingStartIndex) ? null : statement.getText(liveBoardingStartIndex);
                                LocalDateTime liveBoardingStart = DateTimeConverters.toLocalDateTime(liveBoardingStartText);
                                String liveBoardingEndText = statement.isNull(liveBoardingEndIndex) ? null : statement.getText(liveBoardingEndIndex);
                                // live_boardingStart and live_boardingEnd are times, separate from
                                // the two boarding flags read next, and either kind of value may
                                // be set without the other.
                                LocalDateTime liveBoardingEnd = DateTimeConverters.toLocalDateTime(liveBoardingEndText);
                                Integer liveBoardingStartedValue = statement.isNull(liveBoardingStartedIndex) ? null : Integer.valueOf((int) statement.getLong(liveBoardingStartedIndex));
                                Boolean liveBoardingStarted = liveBoardingStartedValue == null ? null : Boolean.valueOf(liveBoardingStartedValue.intValue() != 0);
                                Integer liveBoardingFinishedValue = statement.isNull(liveBoardingFinishedIndex) ? null : Integer.valueOf((int) statement.getLong(liveBoardingFinishedIndex));
                                Boolean liveBoardingFinished = liveBoardingFinishedValue == null ? null : Boolean.valueOf(liveBoardingFinishedValue.intValue() != 0);
                                // live_source is plain text. Like the other live strings, it is
                                // passed on without trimming or checks.
                                String liveSource = statement.isNull(liveSourceIndex) ? null : statement.getText(liveSourceIndex);
                                // Same result as the inline read in loadPasses: a null column
                                // gives null, and anything else gives its text.
                                String liveFeeds = null;
                                if (!statement.isNull(liveFeedsIndex)) {
                                    liveFeeds = statement.getText(liveFeedsIndex);
                                }
                                // liveFeeds is the 23rd and last argument, the same place
                                // loadPasses fills with its inline read. The 23 arguments match
                                // the 23 live columns one for one.
                                live = new LiveStatus(liveStatus, liveDelayMinutes, liveDepartureScheduled, liveDepartureEstimated, liveDepartureActual, liveDepartureTerminal, liveDepartureGate, liveArrivalScheduled, liveArrivalEstimated, liveArrivalActual, liveArrivalTerminal, liveArrivalGate, liveBaggage, liveOperatedBy, liveAircraft, liveDurationMinutes, liveUpdatedAt, liveBoardingStart, liveBoardingEnd, liveBoardingStarted, liveBoardingFinished, liveSource, liveFeeds);
                            }
                            // The pass takes 31 arguments: the 30 non-live columns plus the
                            // LiveStatus. live is placed 29th, between createdAt and
                            // liveCheckedAt, as in loadPasses.
                            passes.add(new BoardingPass(id, passengerName, bookingReference, airlineCode, airlineName, flightNumber, originCode, originCity, destinationCode, destinationCity, departureDate, departureTime, departureZoneId, boardingTime, arrivalDate, arrivalTime, terminal, gate, seat, boardingGroup, cabin, sequenceNumber, barcodeFormat, barcodeMessage, color, logoPath, source, createdAt, live, liveCheckedAt, gateWas));
                        }
                        // The raw ArrayList holds only BoardingPass objects, since the adds above
                        // are its only writes, and it reaches the caller as Object.
                        return passes;
                    } finally {
                        // If close throws, that exception replaces any exception already leaving
                        // the try. It then reaches the catch below and is rethrown unchanged like
                        // any other.
                        statement.close();
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only lets the compiler accept that this
            // branch ends abruptly.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable object is rethrown as is,
        // with its stack trace.
        throw (T) thrown;
    }
}

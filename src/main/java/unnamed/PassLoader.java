/*
 * A single function object with two behaviours selected by kind. Kinds 0 and 1 treat the argument
 * as a SQLite connection and the context as PassConverters, run a one-row query for passId, and
 * map the row into a BoardingPass plus an optional LiveStatus, or return null when no row matches.
 * Any other kind treats the argument as a Renderer and the context as a MutableState, clamps the
 * state's number into an alpha and draws. invoke is the only entry point, and every Throwable from
 * either branch leaves it unwrapped through sneakyThrow.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

import kotlin.Unit;

public final class PassLoader implements Function1 {
   /**
    * Picks the branch in invoke and so fixes what context and the invoke argument must be; a
    * mismatched pairing fails with ClassCastException.
    */
   public final byte kind;
   /**
    * Bound as the query key in the loading branch, and handed to the renderer in the drawing
    * branch.
    */
   public final long passId;
   /**
    * Either a PassConverters or a MutableState, depending on kind; it is cast only when invoke
    * runs, not checked here.
    */
   public final Object context;

   /**
    * Stores the three values as given, with no validation.
    */
   public PassLoader(byte kind, long passId, Object context) {
      this.kind = kind;
      this.passId = passId;
      this.context = context;
   }

   /**
    * Reads at most one row of passes by id and turns it into a BoardingPass; declared throws
    * Exception, which invoke passes on through sneakyThrow.
    */
   private final Object loadPass(Object _connection) throws Exception {
      final long _passId = this.passId;
      final PassConverters _converters = (PassConverters)this.context;
      final SQLiteConnection _connection_1 = (SQLiteConnection)_connection;
      final String _sql = "SELECT * FROM passes WHERE id = ?";
      // The statement is prepared before the try, so if prepare itself fails there is nothing to
      // close; from here on the finally block owns it.
      SQLiteStatement _stmt = _connection_1.prepare(_sql);

      Object _result;
      try {
         // SQLite parameter positions start at 1, so the single placeholder is index 1.
         int _argIndex = 1;
         _stmt.bindLong(_argIndex, _passId);
         // Column positions are looked up by name once, before stepping, so the mapping does not
         // depend on the column order that SELECT * yields.
         int _columnIndexOfId = ColumnIndex.columnIndex(_stmt, "id");
         int _columnIndexOfPassengerName = ColumnIndex.columnIndex(_stmt, "passengerName");
         int _columnIndexOfBookingReference = ColumnIndex.columnIndex(_stmt, "bookingReference");
         int _columnIndexOfAirlineCode = ColumnIndex.columnIndex(_stmt, "airlineCode");
         int _columnIndexOfAirlineName = ColumnIndex.columnIndex(_stmt, "airlineName");
         int _columnIndexOfFlightNumber = ColumnIndex.columnIndex(_stmt, "flightNumber");
         int _columnIndexOfOriginCode = ColumnIndex.columnIndex(_stmt, "originCode");
         int _columnIndexOfOriginCity = ColumnIndex.columnIndex(_stmt, "originCity");
         int _columnIndexOfDestinationCode = ColumnIndex.columnIndex(_stmt, "destinationCode");
         int _columnIndexOfDestinationCity = ColumnIndex.columnIndex(_stmt, "destinationCity");
         int _columnIndexOfDepartureDate = ColumnIndex.columnIndex(_stmt, "departureDate");
         int _columnIndexOfDepartureTime = ColumnIndex.columnIndex(_stmt, "departureTime");
         int _columnIndexOfDepartureZoneId = ColumnIndex.columnIndex(_stmt, "departureZoneId");
         int _columnIndexOfBoardingTime = ColumnIndex.columnIndex(_stmt, "boardingTime");
         int _columnIndexOfArrivalDate = ColumnIndex.columnIndex(_stmt, "arrivalDate");
         int _columnIndexOfArrivalTime = ColumnIndex.columnIndex(_stmt, "arrivalTime");
         int _columnIndexOfTerminal = ColumnIndex.columnIndex(_stmt, "terminal");
         int _columnIndexOfGate = ColumnIndex.columnIndex(_stmt, "gate");
         int _columnIndexOfSeat = ColumnIndex.columnIndex(_stmt, "seat");
         int _columnIndexOfBoardingGroup = ColumnIndex.columnIndex(_stmt, "boardingGroup");
         int _columnIndexOfCabin = ColumnIndex.columnIndex(_stmt, "cabin");
         int _columnIndexOfSequenceNumber = ColumnIndex.columnIndex(_stmt, "sequenceNumber");
         int _columnIndexOfBarcodeFormat = ColumnIndex.columnIndex(_stmt, "barcodeFormat");
         int _columnIndexOfBarcodeMessage = ColumnIndex.columnIndex(_stmt, "barcodeMessage");
         int _columnIndexOfColor = ColumnIndex.columnIndex(_stmt, "color");
         int _columnIndexOfLogoPath = ColumnIndex.columnIndex(_stmt, "logoPath");
         int _columnIndexOfSource = ColumnIndex.columnIndex(_stmt, "source");
         int _columnIndexOfCreatedAt = ColumnIndex.columnIndex(_stmt, "createdAt");
         int _columnIndexOfLiveCheckedAt = ColumnIndex.columnIndex(_stmt, "liveCheckedAt");
         int _columnIndexOfGateWas = ColumnIndex.columnIndex(_stmt, "gateWas");
         int _columnIndexOfStatus = ColumnIndex.columnIndex(_stmt, "live_status");
         int _columnIndexOfDelayMinutes = ColumnIndex.columnIndex(_stmt, "live_delayMinutes");
         int _columnIndexOfDepartureScheduled = ColumnIndex.columnIndex(_stmt, "live_departureScheduled");
         int _columnIndexOfDepartureEstimated = ColumnIndex.columnIndex(_stmt, "live_departureEstimated");
         int _columnIndexOfDepartureActual = ColumnIndex.columnIndex(_stmt, "live_departureActual");
         int _columnIndexOfDepartureTerminal = ColumnIndex.columnIndex(_stmt, "live_departureTerminal");
         int _columnIndexOfDepartureGate = ColumnIndex.columnIndex(_stmt, "live_departureGate");
         int _columnIndexOfArrivalScheduled = ColumnIndex.columnIndex(_stmt, "live_arrivalScheduled");
         int _columnIndexOfArrivalEstimated = ColumnIndex.columnIndex(_stmt, "live_arrivalEstimated");
         int _columnIndexOfArrivalActual = ColumnIndex.columnIndex(_stmt, "live_arrivalActual");
         int _columnIndexOfArrivalTerminal = ColumnIndex.columnIndex(_stmt, "live_arrivalTerminal");
         int _columnIndexOfArrivalGate = ColumnIndex.columnIndex(_stmt, "live_arrivalGate");
         int _columnIndexOfBaggage = ColumnIndex.columnIndex(_stmt, "live_baggage");
         int _columnIndexOfOperatedBy = ColumnIndex.columnIndex(_stmt, "live_operatedBy");
         int _columnIndexOfAircraft = ColumnIndex.columnIndex(_stmt, "live_aircraft");
         int _columnIndexOfDurationMinutes = ColumnIndex.columnIndex(_stmt, "live_durationMinutes");
         int _columnIndexOfUpdatedAt = ColumnIndex.columnIndex(_stmt, "live_updatedAt");
         int _columnIndexOfBoardingStart = ColumnIndex.columnIndex(_stmt, "live_boardingStart");
         int _columnIndexOfBoardingEnd = ColumnIndex.columnIndex(_stmt, "live_boardingEnd");
         int _columnIndexOfBoardingStarted = ColumnIndex.columnIndex(_stmt, "live_boardingStarted");
         int _columnIndexOfBoardingFinished = ColumnIndex.columnIndex(_stmt, "live_boardingFinished");
         int _columnIndexOfSource_1 = ColumnIndex.columnIndex(_stmt, "live_source");
         int _columnIndexOfFeeds = ColumnIndex.columnIndex(_stmt, "live_feeds");
         // Stays null when step finds no row, which is what the caller gets for an unknown id.
         _result = null;
         // Only the first row is read; a single step is all this method performs.
         if (_stmt.step()) {
            long _tmpId = _stmt.getLong(_columnIndexOfId);
            // Passenger name, flight number and origin and destination codes are read without a
            // NULL check, unlike the optional text columns around them.
            String _tmpPassengerName = _stmt.getText(_columnIndexOfPassengerName);
            // The optional-text pattern: isNull is tested first so a SQL NULL becomes Java null
            // rather than whatever getText would return for it.
            String _tmpBookingReference = _stmt.isNull(_columnIndexOfBookingReference) ? null : _stmt.getText(_columnIndexOfBookingReference);
            String _tmpAirlineCode = _stmt.isNull(_columnIndexOfAirlineCode) ? null : _stmt.getText(_columnIndexOfAirlineCode);
            String _tmpAirlineName = _stmt.isNull(_columnIndexOfAirlineName) ? null : _stmt.getText(_columnIndexOfAirlineName);
            String _tmpFlightNumber = _stmt.getText(_columnIndexOfFlightNumber);
            String _tmpOriginCode = _stmt.getText(_columnIndexOfOriginCode);
            String _tmpOriginCity = _stmt.isNull(_columnIndexOfOriginCity) ? null : _stmt.getText(_columnIndexOfOriginCity);
            String _tmpDestinationCode = _stmt.getText(_columnIndexOfDestinationCode);
            String _tmpDestinationCity = _stmt.isNull(_columnIndexOfDestinationCity) ? null : _stmt.getText(_columnIndexOfDestinationCity);
            String _tmpDepartureDateText = _stmt.isNull(_columnIndexOfDepartureDate) ? null : _stmt.getText(_columnIndexOfDepartureDate);
            DateTimeConverters _dates = _converters.dates;
            // The departure date is required: if parsing the column text yields null, loading
            // fails instead of building a pass without one.
            LocalDate _tmpDepartureDate = DateTimeConverters.parseDate(_tmpDepartureDateText);
            if (_tmpDepartureDate == null) {
               throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
            }

            // Time and arrival columns pass their text, or null, to the converters, and the
            // results are not checked, so they may stay null in the pass.
            LocalTime _tmpDepartureTime = DateTimeConverters.parseTime(_stmt.isNull(_columnIndexOfDepartureTime) ? null : _stmt.getText(_columnIndexOfDepartureTime));
            String _tmpDepartureZoneId = _stmt.isNull(_columnIndexOfDepartureZoneId) ? null : _stmt.getText(_columnIndexOfDepartureZoneId);
            LocalTime _tmpBoardingTime = DateTimeConverters.parseTime(_stmt.isNull(_columnIndexOfBoardingTime) ? null : _stmt.getText(_columnIndexOfBoardingTime));
            LocalDate _tmpArrivalDate = DateTimeConverters.parseDate(_stmt.isNull(_columnIndexOfArrivalDate) ? null : _stmt.getText(_columnIndexOfArrivalDate));
            LocalTime _tmpArrivalTime = DateTimeConverters.parseTime(_stmt.isNull(_columnIndexOfArrivalTime) ? null : _stmt.getText(_columnIndexOfArrivalTime));
            String _tmpTerminal = _stmt.isNull(_columnIndexOfTerminal) ? null : _stmt.getText(_columnIndexOfTerminal);
            String _tmpGate = _stmt.isNull(_columnIndexOfGate) ? null : _stmt.getText(_columnIndexOfGate);
            String _tmpSeat = _stmt.isNull(_columnIndexOfSeat) ? null : _stmt.getText(_columnIndexOfSeat);
            String _tmpBoardingGroup = _stmt.isNull(_columnIndexOfBoardingGroup) ? null : _stmt.getText(_columnIndexOfBoardingGroup);
            String _tmpCabin = _stmt.isNull(_columnIndexOfCabin) ? null : _stmt.getText(_columnIndexOfCabin);
            String _tmpSequenceNumber = _stmt.isNull(_columnIndexOfSequenceNumber) ? null : _stmt.getText(_columnIndexOfSequenceNumber);
            // Barcode format and pass source are read without a NULL check and mapped to their
            // types by PassConverters.
            BarcodeFormat _tmpBarcodeFormat = PassConverters.barcodeFormat(_stmt.getText(_columnIndexOfBarcodeFormat));
            String _tmpBarcodeMessage = _stmt.isNull(_columnIndexOfBarcodeMessage) ? null : _stmt.getText(_columnIndexOfBarcodeMessage);
            // The stored integer is narrowed with an int cast, keeping only its low 32 bits; a
            // value written from an int reads back unchanged.
            Integer _tmpColor = _stmt.isNull(_columnIndexOfColor) ? null : Integer.valueOf((int)_stmt.getLong(_columnIndexOfColor));
            String _tmpLogoPath = _stmt.isNull(_columnIndexOfLogoPath) ? null : _stmt.getText(_columnIndexOfLogoPath);
            PassSource _tmpSource = PassConverters.source(_stmt.getText(_columnIndexOfSource));
            // Creation time is stored as an integer and converted by toInstant; if that yields
            // null, loading fails with IllegalStateException.
            Instant _tmpCreatedAt = DateTimeConverters.toInstant(_stmt.isNull(_columnIndexOfCreatedAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfCreatedAt)));
            if (_tmpCreatedAt == null) {
               throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
            }

            // The last live check time is optional and is not checked after conversion.
            Instant _tmpLiveCheckedAt = DateTimeConverters.toInstant(_stmt.isNull(_columnIndexOfLiveCheckedAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfLiveCheckedAt)));
            String _tmpGateWas = _stmt.isNull(_columnIndexOfGateWas) ? null : _stmt.getText(_columnIndexOfGateWas);
            // The embedded live status is absent when every one of its columns is NULL.
            LiveStatus _tmpLive;
            if (!_stmt.isNull(_columnIndexOfStatus) || !_stmt.isNull(_columnIndexOfDelayMinutes) || !_stmt.isNull(_columnIndexOfDepartureScheduled) || !_stmt.isNull(_columnIndexOfDepartureEstimated) || !_stmt.isNull(_columnIndexOfDepartureActual) || !_stmt.isNull(_columnIndexOfDepartureTerminal) || !_stmt.isNull(_columnIndexOfDepartureGate) || !_stmt.isNull(_columnIndexOfArrivalScheduled) || !_stmt.isNull(_columnIndexOfArrivalEstimated) || !_stmt.isNull(_columnIndexOfArrivalActual) || !_stmt.isNull(_columnIndexOfArrivalTerminal) || !_stmt.isNull(_columnIndexOfArrivalGate) || !_stmt.isNull(_columnIndexOfBaggage) || !_stmt.isNull(_columnIndexOfOperatedBy) || !_stmt.isNull(_columnIndexOfAircraft) || !_stmt.isNull(_columnIndexOfDurationMinutes) || !_stmt.isNull(_columnIndexOfUpdatedAt) || !_stmt.isNull(_columnIndexOfBoardingStart) || !_stmt.isNull(_columnIndexOfBoardingEnd) || !_stmt.isNull(_columnIndexOfBoardingStarted) || !_stmt.isNull(_columnIndexOfBoardingFinished) || !_stmt.isNull(_columnIndexOfSource_1) || !_stmt.isNull(_columnIndexOfFeeds)) {
               String _tmpStatus = _stmt.isNull(_columnIndexOfStatus) ? null : _stmt.getText(_columnIndexOfStatus);
               // Minute counts use the same int narrowing as the colour column.
               Integer _tmpDelayMinutes = _stmt.isNull(_columnIndexOfDelayMinutes) ? null : Integer.valueOf((int)_stmt.getLong(_columnIndexOfDelayMinutes));
               // Scheduled, estimated and boarding times are stored as text and parsed into
               // LocalDateTime values without a zone.
               LocalDateTime _tmpDepartureScheduled = DateTimeConverters.parseDateTime(_stmt.isNull(_columnIndexOfDepartureScheduled) ? null : _stmt.getText(_columnIndexOfDepartureScheduled));
               LocalDateTime _tmpDepartureEstimated = DateTimeConverters.parseDateTime(_stmt.isNull(_columnIndexOfDepartureEstimated) ? null : _stmt.getText(_columnIndexOfDepartureEstimated));
               Integer _tmpDepartureActualValue = _stmt.isNull(_columnIndexOfDepartureActual) ? null : Integer.valueOf((int)_stmt.getLong(_columnIndexOfDepartureActual));
               // Flags are stored as integers and any nonzero value means true: 1 or 2 gives TRUE,
               // 0 gives FALSE, and NULL stays null, so three states survive.
               Boolean _tmpDepartureActual = _tmpDepartureActualValue != null ? Boolean.valueOf(_tmpDepartureActualValue.intValue() != 0) : null;
               String _tmpDepartureTerminal = _stmt.isNull(_columnIndexOfDepartureTerminal) ? null : _stmt.getText(_columnIndexOfDepartureTerminal);
               String _tmpDepartureGate = _stmt.isNull(_columnIndexOfDepartureGate) ? null : _stmt.getText(_columnIndexOfDepartureGate);
               LocalDateTime _tmpArrivalScheduled = DateTimeConverters.parseDateTime(_stmt.isNull(_columnIndexOfArrivalScheduled) ? null : _stmt.getText(_columnIndexOfArrivalScheduled));
               LocalDateTime _tmpArrivalEstimated = DateTimeConverters.parseDateTime(_stmt.isNull(_columnIndexOfArrivalEstimated) ? null : _stmt.getText(_columnIndexOfArrivalEstimated));
               Integer _tmpArrivalActualValue = _stmt.isNull(_columnIndexOfArrivalActual) ? null : Integer.valueOf((int)_stmt.getLong(_columnIndexOfArrivalActual));
               Boolean _tmpArrivalActual = _tmpArrivalActualValue != null ? Boolean.valueOf(_tmpArrivalActualValue.intValue() != 0) : null;
               String _tmpArrivalTerminal = _stmt.isNull(_columnIndexOfArrivalTerminal) ? null : _stmt.getText(_columnIndexOfArrivalTerminal);
               String _tmpArrivalGate = _stmt.isNull(_columnIndexOfArrivalGate) ? null : _stmt.getText(_columnIndexOfArrivalGate);
               String _tmpBaggage = _stmt.isNull(_columnIndexOfBaggage) ? null : _stmt.getText(_columnIndexOfBaggage);
               String _tmpOperatedBy = _stmt.isNull(_columnIndexOfOperatedBy) ? null : _stmt.getText(_columnIndexOfOperatedBy);
               String _tmpAircraft = _stmt.isNull(_columnIndexOfAircraft) ? null : _stmt.getText(_columnIndexOfAircraft);
               Integer _tmpDurationMinutes = _stmt.isNull(_columnIndexOfDurationMinutes) ? null : Integer.valueOf((int)_stmt.getLong(_columnIndexOfDurationMinutes));
               // The update time uses the same integer-to-Instant conversion as createdAt, but
               // here null is allowed.
               Instant _tmpUpdatedAt = DateTimeConverters.toInstant(_stmt.isNull(_columnIndexOfUpdatedAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfUpdatedAt)));
               LocalDateTime _tmpBoardingStart = DateTimeConverters.parseDateTime(_stmt.isNull(_columnIndexOfBoardingStart) ? null : _stmt.getText(_columnIndexOfBoardingStart));
               LocalDateTime _tmpBoardingEnd = DateTimeConverters.parseDateTime(_stmt.isNull(_columnIndexOfBoardingEnd) ? null : _stmt.getText(_columnIndexOfBoardingEnd));
               Integer _tmpBoardingStartedValue = _stmt.isNull(_columnIndexOfBoardingStarted) ? null : Integer.valueOf((int)_stmt.getLong(_columnIndexOfBoardingStarted));
               Boolean _tmpBoardingStarted = _tmpBoardingStartedValue != null ? Boolean.valueOf(_tmpBoardingStartedValue.intValue() != 0) : null;
               Integer _tmpBoardingFinishedValue = _stmt.isNull(_columnIndexOfBoardingFinished) ? null : Integer.valueOf((int)_stmt.getLong(_columnIndexOfBoardingFinished));
               Boolean _tmpBoardingFinished = _tmpBoardingFinishedValue != null ? Boolean.valueOf(_tmpBoardingFinishedValue.intValue() != 0) : null;
               String _tmpSource_1 = _stmt.isNull(_columnIndexOfSource_1) ? null : _stmt.getText(_columnIndexOfSource_1);
               String _tmpFeeds = _stmt.isNull(_columnIndexOfFeeds) ? null : _stmt.getText(_columnIndexOfFeeds);
               // Arguments are positional and must follow the LiveStatus constructor's order; two
               // adjacent values of the same type swapped here would still compile.
               _tmpLive = new LiveStatus(_tmpStatus, _tmpDelayMinutes, _tmpDepartureScheduled, _tmpDepartureEstimated, _tmpDepartureActual, _tmpDepartureTerminal, _tmpDepartureGate, _tmpArrivalScheduled, _tmpArrivalEstimated, _tmpArrivalActual, _tmpArrivalTerminal, _tmpArrivalGate, _tmpBaggage, _tmpOperatedBy, _tmpAircraft, _tmpDurationMinutes, _tmpUpdatedAt, _tmpBoardingStart, _tmpBoardingEnd, _tmpBoardingStarted, _tmpBoardingFinished, _tmpSource_1, _tmpFeeds);
            } else {
               _tmpLive = null;
            }

            // Positional too: the live status comes before the live check time and gateWas here,
            // which is not the order the columns were read in.
            _result = new BoardingPass(_tmpId, _tmpPassengerName, _tmpBookingReference, _tmpAirlineCode, _tmpAirlineName, _tmpFlightNumber, _tmpOriginCode, _tmpOriginCity, _tmpDestinationCode, _tmpDestinationCity, _tmpDepartureDate, _tmpDepartureTime, _tmpDepartureZoneId, _tmpBoardingTime, _tmpArrivalDate, _tmpArrivalTime, _tmpTerminal, _tmpGate, _tmpSeat, _tmpBoardingGroup, _tmpCabin, _tmpSequenceNumber, _tmpBarcodeFormat, _tmpBarcodeMessage, _tmpColor, _tmpLogoPath, _tmpSource, _tmpCreatedAt, _tmpLive, _tmpLiveCheckedAt, _tmpGateWas);
         }
      } finally {
         // Runs on every exit path, including no row, a converter exception and the
         // IllegalStateException throws above.
         _stmt.close();
      }

      return _result;
   }

   @Override
   public final Object invoke(Object arg) {
      try {
         switch (this.kind) {
            // Kinds 0 and 1 run the same query and mapping; nothing in this class distinguishes
            // them.
            case 0:
               return this.loadPass(arg);
            case 1:
               return this.loadPass(arg);
            default:
               // Only reached for kinds other than 0 and 1; the state must hold a Number and the
               // argument must be a Renderer.
               MutableState state = (MutableState)this.context;
               Renderer renderer = (Renderer)arg;
               // The state's value is forced into [0, 1]: 1.4 becomes 1.0, -0.2 becomes 0.0, and
               // 0.5 is kept.
               float alpha = MathRanges.clamp(((Number)state.getValue()).floatValue(), 0.0F, 1.0F);
               // In this branch passId reaches the renderer as its first long argument rather than
               // serving as a database key; the other numeric arguments are fixed.
               Renderer.drawWithDefaults(renderer, this.passId, 0L, 0L, alpha, 118);
               return Unit.INSTANCE;
         }
      } catch (Throwable thrown) {
         // Catching Throwable lets the checked exceptions from loadPass leave a method that
         // declares none, unchanged and unwrapped; sneakyThrow always throws, so this throw
         // statement is never completed.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast is unchecked and erased at run time, so any Throwable passes through without a
      // ClassCastException; the RuntimeException return type exists only so callers can write
      // throw in front of the call.
      throw (T)thrown;
   }
}

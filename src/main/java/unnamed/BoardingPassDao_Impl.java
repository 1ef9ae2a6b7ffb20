/*
 * Stores boarding passes as rows of the "passes" table and reads them back. Writes turn a pass
 * into column values with toValues, run one statement on the writable database, then call
 * database.invalidate. Reads hand database.connection() to a loader object, either once for a
 * direct result or inside database.observe for a flow. The nested live status is flattened into
 * live_-prefixed columns, all null when the pass has none.
 */
package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import java.time.LocalDate;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * PassDao over PassDatabase. Reads go through the loaders PassLoader (one pass by id) and
 * PassListLoader (all passes); writes bind every column as a parameter and then invalidate the
 * flows.
 */
public final class BoardingPassDao_Impl extends PassDao {
    private final PassDatabase database;

    public BoardingPassDao_Impl(PassDatabase database) {
        this.database = database;
    }

    @Override
    public long insert(BoardingPass pass) {
        // An id of 0 is dropped from the values so SQLite chooses the row id; any other id is
        // written as given, so a pass with id 5 lands in row 5.
        ContentValues values = toValues(pass);
        if (pass.id == 0) {
            values.remove("id");
        }
        // CONFLICT_REPLACE replaces a row that clashes on a constraint, such as the same id,
        // instead of failing, so insert can also overwrite a stored pass. SQLite returns the new
        // row id, or -1 when nothing was written.
        long id = database.getWritableDatabase().insertWithOnConflict("passes", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        if (id == -1) {
            throw new IllegalStateException("The pass could not be saved");
        }
        // This is reached only after a successful write, because a failed insert throws first.
        database.invalidate();
        return id;
    }

    @Override
    public int update(BoardingPass pass) {
        // The values include id, so the matched row keeps its id; the count is 0 when no row has
        // pass.id.
        int count = database.getWritableDatabase().update("passes", toValues(pass), "id = ?", new String[] {String.valueOf(pass.id)});
        // The flows are invalidated even when no row matched.
        database.invalidate();
        return count;
    }

    @Override
    public int delete(long id) {
        // Returns how many rows had this id; the flows are invalidated even when that is 0.
        int count = database.getWritableDatabase().delete("passes", "id = ?", new String[] {String.valueOf(id)});
        database.invalidate();
        return count;
    }

    @Override
    public BoardingPass findById(long id) {
        // Runs a PassLoader once, right away, on the current connection, with flag 1 where
        // observeById passes 0.
        return (BoardingPass) new PassLoader((byte) 1, id, this).invoke(database.connection());
    }

    @Override
    public Flow<BoardingPass> observeById(long id) {
        // The lambda builds a new PassLoader each time database.observe calls it, so each
        // evaluation reads from the connection current at that moment.
        return database.observe(() -> (BoardingPass) new PassLoader((byte) 0, id, this).invoke(database.connection()));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Flow<List<BoardingPass>> observeAll() {
        // This has the same shape as observeById but returns the whole list, using PassListLoader
        // flag 0; getAll runs the same loader once with flag 1.
        return database.observe(() -> (List<BoardingPass>) new PassListLoader(this, (byte) 0).apply(database.connection()));
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<BoardingPass> getAll() {
        return (List<BoardingPass>) new PassListLoader(this, (byte) 1).apply(database.connection());
    }

    @Override
    public BoardingPass findDuplicate(String flightNumber, LocalDate departureDate, String originCode, String passengerName) {
        // Hands the four keys to a PassLookup and runs it once on the current connection.
        return (BoardingPass) new PassLookup(flightNumber, this, departureDate, originCode, passengerName).j(database.connection());
    }

    @Override
    public BoardingPass findByBarcode(String barcodeMessage) {
        return (BoardingPass) new DispatchFunction(barcodeMessage, this, (byte) 11).invoke(database.connection());
    }

    /**
     * Builds one value for each column written; insert and update both use it.
     */
    private static ContentValues toValues(BoardingPass pass) {
        ContentValues values = new ContentValues();
        values.put("id", pass.id);
        values.put("passengerName", pass.passengerName);
        values.put("bookingReference", pass.bookingReference);
        values.put("airlineCode", pass.airlineCode);
        values.put("airlineName", pass.airlineName);
        values.put("flightNumber", pass.flightNumber);
        values.put("originCode", pass.originCode);
        values.put("originCity", pass.originCity);
        values.put("destinationCode", pass.destinationCode);
        values.put("destinationCity", pass.destinationCity);
        // Dates and times are stored as text, and instants as milliseconds, through
        // DateTimeConverters.
        values.put("departureDate", DateTimeConverters.toText(pass.departureDate));
        values.put("departureTime", DateTimeConverters.toText(pass.departureTime));
        values.put("departureZoneId", pass.departureZoneId);
        values.put("boardingTime", DateTimeConverters.toText(pass.boardingTime));
        values.put("arrivalDate", DateTimeConverters.toText(pass.arrivalDate));
        values.put("arrivalTime", DateTimeConverters.toText(pass.arrivalTime));
        values.put("terminal", pass.terminal);
        values.put("gate", pass.gate);
        values.put("seat", pass.seat);
        values.put("boardingGroup", pass.boardingGroup);
        values.put("cabin", pass.cabin);
        values.put("sequenceNumber", pass.sequenceNumber);
        // The format is stored by its enum name, so QR is written as "QR". Unlike source, this
        // field has no null check, so barcodeFormat must be set.
        values.put("barcodeFormat", pass.barcodeFormat.name());
        values.put("barcodeMessage", pass.barcodeMessage);
        values.put("color", pass.color);
        values.put("logoPath", pass.logoPath);
        values.put("source", pass.source == null ? null : pass.source.name());
        values.put("createdAt", DateTimeConverters.toMillis(pass.createdAt));
        values.put("liveCheckedAt", DateTimeConverters.toMillis(pass.liveCheckedAt));
        values.put("gateWas", pass.gateWas);
        LiveStatus live = pass.live;
        // When live is null, every live_ column is written as null, so an update also clears live
        // data stored earlier.
        boolean none = live == null;
        values.put("live_status", none ? null : live.status);
        values.put("live_delayMinutes", none ? null : live.delayMinutes);
        values.put("live_departureScheduled", none ? null : DateTimeConverters.toText(live.departureScheduled));
        values.put("live_departureEstimated", none ? null : DateTimeConverters.toText(live.departureEstimated));
        values.put("live_departureActual", none ? null : flag(live.departureActual));
        values.put("live_departureTerminal", none ? null : live.departureTerminal);
        values.put("live_departureGate", none ? null : live.departureGate);
        values.put("live_arrivalScheduled", none ? null : DateTimeConverters.toText(live.arrivalScheduled));
        values.put("live_arrivalEstimated", none ? null : DateTimeConverters.toText(live.arrivalEstimated));
        values.put("live_arrivalActual", none ? null : flag(live.arrivalActual));
        values.put("live_arrivalTerminal", none ? null : live.arrivalTerminal);
        values.put("live_arrivalGate", none ? null : live.arrivalGate);
        values.put("live_baggage", none ? null : live.baggage);
        values.put("live_operatedBy", none ? null : live.operatedBy);
        values.put("live_aircraft", none ? null : live.aircraft);
        values.put("live_durationMinutes", none ? null : live.durationMinutes);
        values.put("live_updatedAt", none ? null : DateTimeConverters.toMillis(live.updatedAt));
        values.put("live_boardingStart", none ? null : DateTimeConverters.toText(live.boardingStart));
        values.put("live_boardingEnd", none ? null : DateTimeConverters.toText(live.boardingEnd));
        values.put("live_boardingStarted", none ? null : flag(live.boardingStarted));
        values.put("live_boardingFinished", none ? null : flag(live.boardingFinished));
        values.put("live_source", none ? null : live.source);
        values.put("live_feeds", none ? null : live.feeds);
        return values;
    }

    /**
     * Converts a Boolean to an SQLite integer: true becomes 1, false becomes 0, and null stays
     * null, so an unknown flag is not stored as false.
     */
    private static Integer flag(Boolean value) {
        return value == null ? null : (value ? 1 : 0);
    }
}

package unnamed;

import java.time.LocalDate;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * The saved passes, as the app reads and writes them. The flows emit the current result when
 * collected and again after every insert, update or delete. The implementation is
 * BoardingPassDao_Impl, obtained from PassDatabase.passDao().
 */
public abstract class PassDao extends PassConverters {

    /** Saves a new pass (id 0 gets the next free id) or replaces the row with the same id. Returns the id. */
    public abstract long insert(BoardingPass pass);

    /** Rewrites the row with the pass's id. Returns the number of rows changed (0 or 1). */
    public abstract int update(BoardingPass pass);

    /** Deletes the pass with this id. Returns the number of rows deleted (0 or 1). */
    public abstract int delete(long id);

    /** The pass with this id, or null. */
    public abstract BoardingPass findById(long id);

    /** The pass with this id (null when there is none), again after every change. */
    public abstract Flow<BoardingPass> observeById(long id);

    /** Every pass, ordered by departure date and time, again after every change. */
    public abstract Flow<List<BoardingPass>> observeAll();

    /** Every pass, in no particular order. */
    public abstract List<BoardingPass> getAll();

    /** A saved pass of the same flight, date, origin and passenger, or null. */
    public abstract BoardingPass findDuplicate(String flightNumber, LocalDate departureDate, String originCode, String passengerName);

    /** A saved pass with this barcode message, or null. */
    public abstract BoardingPass findByBarcode(String barcodeMessage);
}

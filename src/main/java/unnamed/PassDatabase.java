package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.function.Supplier;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's database: the passes table over Android's SQLite. Every write through the DAO bumps
 * a change counter, and query flows re-run their query on each new count.
 */
public final class PassDatabase extends SQLiteOpenHelper {
    public static final String NAME = "letim.db";

    static final String CREATE_PASSES = "CREATE TABLE IF NOT EXISTS passes ("
        + "id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
        + "passengerName TEXT NOT NULL, bookingReference TEXT, airlineCode TEXT, airlineName TEXT, "
        + "flightNumber TEXT NOT NULL, originCode TEXT NOT NULL, originCity TEXT, "
        + "destinationCode TEXT NOT NULL, destinationCity TEXT, "
        + "departureDate TEXT NOT NULL, departureTime TEXT, departureZoneId TEXT, boardingTime TEXT, "
        + "arrivalDate TEXT, arrivalTime TEXT, "
        + "terminal TEXT, gate TEXT, seat TEXT, boardingGroup TEXT, cabin TEXT, sequenceNumber TEXT, "
        + "barcodeFormat TEXT NOT NULL, barcodeMessage TEXT, color INTEGER, logoPath TEXT, "
        + "source TEXT NOT NULL, createdAt INTEGER NOT NULL, liveCheckedAt INTEGER, gateWas TEXT, "
        + "live_status TEXT, live_delayMinutes INTEGER, "
        + "live_departureScheduled TEXT, live_departureEstimated TEXT, live_departureActual INTEGER, "
        + "live_departureTerminal TEXT, live_departureGate TEXT, "
        + "live_arrivalScheduled TEXT, live_arrivalEstimated TEXT, live_arrivalActual INTEGER, "
        + "live_arrivalTerminal TEXT, live_arrivalGate TEXT, "
        + "live_baggage TEXT, live_operatedBy TEXT, live_aircraft TEXT, live_durationMinutes INTEGER, "
        + "live_updatedAt INTEGER, live_boardingStart TEXT, live_boardingEnd TEXT, "
        + "live_boardingStarted INTEGER, live_boardingFinished INTEGER, live_source TEXT, live_feeds TEXT)";

    private final MutableStateFlow<Long> changes = StateFlowKt.MutableStateFlow(0L);
    private final BoardingPassDao_Impl passDao = new BoardingPassDao_Impl(this);

    public PassDatabase(Context context) {
        this(context, NAME);
    }

    /** A null name gives a database in memory. */
    public PassDatabase(Context context, String name) {
        super(context, name, null, 1);
    }

    public PassDao passDao() {
        return passDao;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_PASSES);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Version 1 is the only schema so far.
    }

    SQLiteConnection connection() {
        return new SQLiteConnection(getWritableDatabase());
    }

    /** Tells the query flows that the passes table changed. */
    synchronized void invalidate() {
        changes.setValue(changes.getValue() + 1);
    }

    /** A flow of the query's result: now, and again after every change. */
    <T> Flow<T> observe(Supplier<T> query) {
        return FlowKt.map(changes, (count, continuation) -> query.get());
    }
}

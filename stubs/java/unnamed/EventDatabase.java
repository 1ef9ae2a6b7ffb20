// Stand-in for datatransport's SQLiteEventStore (its database, limits and context lookup).
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

public final class EventDatabase {
    public static final PayloadEncoding DEFAULT_ENCODING = new PayloadEncoding("proto");

    private final SQLiteDatabase database;
    public final StoreLimits limits;

    public EventDatabase(SQLiteDatabase database, StoreLimits limits) {
        this.database = database;
        this.limits = limits;
    }

    public SQLiteDatabase getDatabase() {
        return database;
    }

    /** The transport_contexts row id for this backend, priority and extras, or null. */
    public static Long findContextId(SQLiteDatabase database, BackendContext backend) {
        String where = "backend_name = ? and priority = ? and " + (backend.extras == null ? "extras is null" : "extras = ?");
        String[] args = backend.extras == null
                ? new String[]{backend.backendName, String.valueOf(PriorityMapping.toValue(backend.priority))}
                : new String[]{backend.backendName, String.valueOf(PriorityMapping.toValue(backend.priority)), Base64.encodeToString(backend.extras, 0)};
        try (Cursor cursor = database.query("transport_contexts", new String[]{"_id"}, where, args, null, null, null)) {
            return cursor.moveToNext() ? Long.valueOf(cursor.getLong(0)) : null;
        }
    }
}

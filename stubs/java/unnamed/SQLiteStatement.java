// Stand-in for androidx.sqlite.SQLiteStatement (also named DbStatement, ResultCursor and SqlStatement): a query run on android.database.sqlite.SQLiteDatabase.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

/**
 * Arguments are bound by 1-based index before the first read. The query runs on the first step or
 * column lookup, with each argument bound as it was given (number, text or NULL).
 */
public final class SQLiteStatement implements DbStatement, ResultCursor, SqlStatement {
    private final SQLiteDatabase database;
    private final String sql;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;

    public SQLiteStatement(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    public void bindLong(int index, long value) {
        bind(index, value);
    }

    @Override
    public void bindText(String value, int index) {
        bind(index, value);
    }

    @Override
    public void k(String value, int index) {
        bind(index, value);
    }

    @Override
    public void d(int index) {
        bind(index, null);
    }

    private void bind(int index, Object value) {
        if (cursor != null) {
            throw new IllegalStateException("The statement has already run");
        }
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    private Cursor cursor() {
        if (cursor == null) {
            cursor = database.rawQueryWithFactory((db, driver, editTable, query) -> {
                for (int i = 0; i < args.size(); i++) {
                    Object value = args.get(i);
                    if (value == null) {
                        query.bindNull(i + 1);
                    } else if (value instanceof Long) {
                        query.bindLong(i + 1, (Long) value);
                    } else {
                        query.bindString(i + 1, (String) value);
                    }
                }
                return new SQLiteCursor(driver, editTable, query);
            }, sql, null, null);
        }
        return cursor;
    }

    /** The index of the named result column, or -1 when the result has no such column. */
    public int columnIndexOf(String name) {
        return cursor().getColumnIndex(name);
    }

    @Override
    public boolean step() {
        return cursor().moveToNext();
    }

    @Override
    public boolean M() {
        return step();
    }

    @Override
    public long getLong(int index) {
        return cursor().getLong(index);
    }

    @Override
    public String getText(int index) {
        return cursor().getString(index);
    }

    @Override
    public String l(int index) {
        return getText(index);
    }

    @Override
    public boolean isNull(int index) {
        return cursor().isNull(index);
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
        }
    }
}

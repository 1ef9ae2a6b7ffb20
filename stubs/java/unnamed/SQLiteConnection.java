// Stand-in for androidx.sqlite.SQLiteConnection (also named Database and SQLiteConnectionInterface), over android.database.sqlite.SQLiteDatabase.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * This stub has no close(), unlike androidx.sqlite's closeable SQLiteConnection.
 */
public final class SQLiteConnection implements Database, SQLiteConnectionInterface {
    public final SQLiteDatabase database;

    public SQLiteConnection(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return new SQLiteStatement(database, sql);
    }

    @Override
    public SQLiteStatement U(String sql) {
        return prepare(sql);
    }
}

// Stand-in for androidx.sqlite.SQLiteConnection, the name PassListLoader and DispatchFunction use (prepare a statement).
package unnamed;

public interface Database {
    SQLiteStatement prepare(String sql);

    /** The name CameraOrientationUtil calls (= prepare). */
    default ResultCursor query(String sql) {
        return prepare(sql);
    }
}

// Stand-in for androidx.room.util.SQLiteStatementUtil.columnIndexOf (ColumnUtils name; -1 when the column is absent).
package unnamed;

public final class ColumnUtils {
    private ColumnUtils() {
    }

    public static int getColumnIndex(ResultCursor cursor, String name) {
        return ((SQLiteStatement) cursor).columnIndexOf(name);
    }
}

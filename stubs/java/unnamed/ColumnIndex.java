// Stand-in for androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow under the names PassLoader, PassListLoader and DispatchFunction use.
package unnamed;

public final class ColumnIndex {
    private ColumnIndex() {
    }

    public static int columnIndex(SQLiteStatement statement, String name) {
        return orThrow(statement, name);
    }

    public static int of(DbStatement statement, String name) {
        return orThrow((SQLiteStatement) statement, name);
    }

    public static int of(ResultCursor statement, String name) {
        return orThrow((SQLiteStatement) statement, name);
    }

    static int orThrow(SQLiteStatement statement, String name) {
        int index = statement.columnIndexOf(name);
        if (index < 0) {
            // The message leaves out the list of available columns that Room's message adds.
            throw new IllegalArgumentException("column '" + name + "' does not exist");
        }
        return index;
    }
}

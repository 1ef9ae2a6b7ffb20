// Stand-in for androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow under the name PassLookup uses (b).
package unnamed;

public final class SQLiteStatementUtil {
    private SQLiteStatementUtil() {
    }

    public static int b(SqlStatement statement, String name) {
        return ColumnIndex.orThrow((SQLiteStatement) statement, name);
    }
}

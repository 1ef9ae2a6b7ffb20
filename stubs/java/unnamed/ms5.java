// Stand-in for androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow under the name PassLookup uses (b).
package unnamed;

public final class ms5 {
    private ms5() {
    }

    public static int b(rg3 statement, String name) {
        return ColumnIndex.orThrow((SQLiteStatement) statement, name);
    }
}

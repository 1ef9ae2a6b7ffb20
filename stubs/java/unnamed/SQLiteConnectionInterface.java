// Stand-in for androidx.sqlite.SQLiteConnection under the name PassLookup uses (U = prepare).
package unnamed;

public interface SQLiteConnectionInterface {
    SqlStatement U(String sql);
}

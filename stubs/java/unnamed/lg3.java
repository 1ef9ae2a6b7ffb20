// Stand-in for androidx.sqlite.SQLiteConnection under the name PassLookup uses (U = prepare).
package unnamed;

public interface lg3 {
    rg3 U(String sql);
}

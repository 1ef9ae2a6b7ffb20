// Stand-in for androidx.sqlite.SQLiteStatement under the names PassLookup uses (k = bindText(value, index), d = bindNull, M = step, l = getText).
package unnamed;

public interface SqlStatement {
    void k(String value, int index);

    void d(int index);

    boolean M();

    long getLong(int index);

    String l(int index);

    boolean isNull(int index);

    void close();
}

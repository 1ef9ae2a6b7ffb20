// Stand-in for androidx.sqlite.SQLiteStatement, the reading members PassListLoader calls.
package unnamed;

public interface DbStatement {
    boolean step();

    long getLong(int index);

    String getText(int index);

    boolean isNull(int index);

    void close();
}

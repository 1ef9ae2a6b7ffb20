// Stand-in for androidx.sqlite.SQLiteStatement as DispatchFunction calls it (bindText takes the value first).
package unnamed;

public interface ResultCursor {
    void bindText(String value, int index);

    boolean step();

    long getLong(int index);

    String getText(int index);

    boolean isNull(int index);

    void close();
}

// Stand-in for androidx.sqlite.SQLiteStatement as DispatchFunction calls it (bindText takes the value first).
package unnamed;

public interface ResultCursor extends AutoCloseable {
    void bindText(String value, int index);

    boolean step();

    long getLong(int index);

    String getText(int index);

    boolean isNull(int index);

    void close();

    /** The names CameraOrientationUtil calls (= step, getText). */
    default boolean moveToNext() {
        return step();
    }

    default String getString(int index) {
        return getText(index);
    }
}

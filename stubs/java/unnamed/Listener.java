// Stand-in for androidx.compose.material3.SelectableDates (Listener name): which dates and years may be picked.
package unnamed;

public interface Listener {
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    default boolean isSelectableYear(int year) {
        return true;
    }
}

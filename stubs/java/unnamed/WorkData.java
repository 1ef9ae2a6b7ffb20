// Stand-in for androidx.work.Data (WorkData name): only the empty data is used.
package unnamed;

public final class WorkData {
    public static final WorkData EMPTY = new WorkData();

    private WorkData() {
    }
}

// Stand-in for the holder of a refresh action (RefreshHolder name; refresher is read as a Refresher).
package unnamed;

public class RefreshHolder {
    public final Object refresher;

    public RefreshHolder(Object refresher) {
        this.refresher = refresher;
    }
}

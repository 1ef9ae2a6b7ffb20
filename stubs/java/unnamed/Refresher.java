// Stand-in for the refresh action a pull-to-refresh holder keeps (Refresher name).
package unnamed;

public interface Refresher {
    void refresh();
}

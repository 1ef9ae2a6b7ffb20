// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchScheduler (Prefetchable name).
package unnamed;

public interface Prefetchable {
    void enqueue(PrefetchRequest request);
}

// Stand-in for a lazy-layout prefetch request (PrefetchRequest: the node, item index, shared metrics and the finish callback).
package unnamed;

public class PrefetchRequest implements PrefetchHandle {
    public final PrefetchNode node;
    public final int index;
    public final RequestPool pool;
    public final Function1 onPrefetchFinished;
    public Deadline deadline;

    public PrefetchRequest(PrefetchNode node, int index, RequestPool pool, Function1 onPrefetchFinished) {
        this.node = node;
        this.index = index;
        this.pool = pool;
        this.onPrefetchFinished = onPrefetchFinished;
    }
}

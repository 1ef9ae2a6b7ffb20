/*
 * Sends prefetch requests for item indices to the executor held by the currently attached node.
 * Each call wraps the index, the shared request pool and the completion callback in a
 * PrefetchRequest with its deadline. A PrefetchRunnable executor receives the request as a
 * priority-tagged command and is posted to its handler; any other executor takes the request
 * through enqueue. Without a node, a no-op handle is returned and nothing is traced.
 */
package unnamed;

public final class PrefetchScheduler {
    public final Function1 scope;
    /**
     * A single pool shared by every request this scheduler creates.
     */
    public final RequestPool pool = new RequestPool((byte) 26);
    public PrefetchNode node;
    public int count;
    public int lastScheduled = -1;
    public int lastRequested = -1;

    public PrefetchScheduler(Function1 scope) {
        this.scope = scope;
    }

    /**
     * Schedules a prefetch of the given index. Without an attached node nothing is scheduled
     * and a no-op handle is returned.
     */
    public final PrefetchHandle schedulePrefetch(
        final int index,
        long deadline,
        boolean highPriority,
        Function1 onPrefetchFinished
    ) {
        // The node is read once into a local, so one call works against a single node even if the
        // field changes.
        PrefetchNode entry = this.node;
        if (entry != null) {
            Prefetchable value = (Prefetchable) entry.value;
            boolean recycle = value instanceof PrefetchRunnable;
            final PrefetchRequest request = new PrefetchRequest(entry, index, this.pool, onPrefetchFinished);
            request.deadline = new Deadline(deadline);
            if (recycle) {
                if (highPriority) {
                    final PrefetchRunnable runnable = (PrefetchRunnable) value;
                    // Command code 1 marks a high-priority request and 0 a normal one; both go
                    // into the same pending list.
                    runnable.pending.add(new PrefetchCommand(1, request));
                    // The posted flag makes several requests arriving before the runnable runs
                    // share one handler post. The flag stays true until something else clears it.
                    if (!runnable.posted) {
                        runnable.posted = true;
                        runnable.handler.post(runnable);
                    }
                } else {
                    final PrefetchRunnable runnable = (PrefetchRunnable) value;
                    runnable.pending.add(new PrefetchCommand(0, request));
                    if (!runnable.posted) {
                        runnable.posted = true;
                        runnable.handler.post(runnable);
                    }
                }
            } else {
                value.enqueue(request);
            }

            // The index is traced only for requests that were actually scheduled.
            TraceUtils.traceInt("compose:lazy:schedule_prefetch:index", index);

            // The request itself is the handle returned to the caller.
            return request;
        } else {
            return NoPrefetch.INSTANCE;
        }
    }
}

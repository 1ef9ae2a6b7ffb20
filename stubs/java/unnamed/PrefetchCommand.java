// Stand-in for a queued prefetch entry (PrefetchCommand: priority 1 high, 0 normal).
package unnamed;

public final class PrefetchCommand {
    public final int priority;
    public final PrefetchRequest request;

    public PrefetchCommand(int priority, PrefetchRequest request) {
        this.priority = priority;
        this.request = request;
    }
}

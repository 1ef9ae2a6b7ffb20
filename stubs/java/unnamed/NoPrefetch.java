// Stand-in for the no-op prefetch handle (NoPrefetch.INSTANCE).
package unnamed;

public final class NoPrefetch implements PrefetchHandle {
    public static final NoPrefetch INSTANCE = new NoPrefetch();

    private NoPrefetch() {
    }
}

// Stand-in for the holder of a lazy layout's platform prefetch scheduler (PrefetchNode: value is a Prefetchable).
package unnamed;

public class PrefetchNode {
    public Object value;
}

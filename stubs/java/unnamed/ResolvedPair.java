// Stand-in for a stored pair in the resolved map (ResolvedPair: first, second).
package unnamed;

public class ResolvedPair {
    public final Object first;
    public final Object second;

    public ResolvedPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

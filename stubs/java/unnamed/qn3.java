// Stand-in for kotlinx.coroutines.channels.SendChannel (obfuscated name qn3; offer is what callers use).
package unnamed;

public interface qn3 {
    /** Sends at once if the channel can take the value now; false otherwise. */
    boolean offer(Object element);
}

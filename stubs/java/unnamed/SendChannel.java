// Stand-in for kotlinx.coroutines.channels.SendChannel (SendChannel name; offer is what callers use).
package unnamed;

public interface SendChannel {
    /** Sends at once if the channel can take the value now; false otherwise. */
    boolean offer(Object element);
}

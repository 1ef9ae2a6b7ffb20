// Stand-in for a kotlinx.coroutines channel super-interface (marker).
package unnamed;

public interface ChannelLike {
}

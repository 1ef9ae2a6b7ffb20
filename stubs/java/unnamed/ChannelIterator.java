// Stand-in for kotlinx.coroutines.channels.ChannelIterator (ChannelIterator name; type only).
package unnamed;

public interface ChannelIterator {
}

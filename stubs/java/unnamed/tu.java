// Stand-in for kotlinx.coroutines.channels.ChannelIterator (obfuscated name tu; type only).
package unnamed;

public interface tu {
}

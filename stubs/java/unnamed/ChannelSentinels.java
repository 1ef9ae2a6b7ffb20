// Stand-in for the kotlinx channel marker of a closed channel (ChannelSentinels.CLOSED).
package unnamed;

public final class ChannelSentinels {
    public static final Object CLOSED = new Object();

    private ChannelSentinels() {
    }
}

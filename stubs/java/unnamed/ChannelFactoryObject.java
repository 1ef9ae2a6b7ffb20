// Stand-in for kotlinx.coroutines.channels.Channel.Factory (ChannelFactoryObject name; the one instance is a).
package unnamed;

public final class ChannelFactoryObject {
    public static final ChannelFactoryObject a = new ChannelFactoryObject();

    private ChannelFactoryObject() {
    }
}

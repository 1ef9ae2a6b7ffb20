package unnamed;

import kotlin.Unit;

/** Sends a signal on [channel] when closed. */
public final class ChannelCloser implements Closeable2 {
    public final SignalChannel channel;

    public ChannelCloser() {
        this.channel = ChannelFactory.create(0, null, null, 7);
    }

    @Override
    public final void close() {
        this.channel.trySend(Unit.INSTANCE);
    }
}

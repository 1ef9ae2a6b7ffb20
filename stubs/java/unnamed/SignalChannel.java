// Stand-in for kotlinx.coroutines.channels.Channel (SignalChannel name; a SendChannel): hands on to a kotlinx channel.
package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class SignalChannel implements SendChannel {
    public final Channel<Object> channel;

    public SignalChannel(Channel<Object> channel) {
        this.channel = channel;
    }

    /** Sends at once if a receiver is waiting (or there is room); false otherwise or when closed. */
    public boolean trySend(Object element) {
        return offer(element);
    }

    @Override
    public boolean offer(Object element) {
        try {
            return channel.offer(element);
        } catch (Throwable closed) {
            return false;
        }
    }
}

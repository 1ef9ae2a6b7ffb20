// Stand-in for kotlinx.coroutines.channels.Channel(capacity, onBufferOverflow, onUndeliveredElement) with its defaults (ChannelFactory.create).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    /** Bits of defaults: 1 capacity (rendezvous), 2 overflow (suspend), 4 no undelivered-element handler. */
    public static SignalChannel create(int capacity, Object onBufferOverflow, Object onUndeliveredElement, int defaults) {
        int size = (defaults & 1) != 0 ? 0 : capacity;
        BufferOverflow overflow = (defaults & 2) != 0 ? BufferOverflow.SUSPEND : (BufferOverflow) onBufferOverflow;
        Function1 onUndelivered = (defaults & 4) != 0 ? null : (Function1) onUndeliveredElement;
        return new SignalChannel(ChannelKt.Channel(size, overflow, onUndelivered));
    }
}

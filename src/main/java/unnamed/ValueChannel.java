/*
 * Defines the receiving side of a channel, layered on SendChannel. Callers can cancel it with a
 * cause, or receive by suspending, through an iterator, through a select clause, with
 * receiveCatching, or without suspending via tryReceive. FACTORY exposes ChannelFactoryObject.a.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

public interface ValueChannel extends SendChannel {
    public static final ChannelFactoryObject FACTORY = ChannelFactoryObject.a;

    void cancel(CancellationException cause);

    SelectClause1 onReceive();

    ChannelIterator iterator();

    Object tryReceive();

    Object receive(Continuation<Object> continuation);

    Object receiveCatching(Continuation<Object> continuation);
}

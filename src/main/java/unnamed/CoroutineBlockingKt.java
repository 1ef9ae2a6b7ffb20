package unnamed;

import java.util.concurrent.locks.LockSupport;

public abstract class CoroutineBlockingKt {
    public static final ag3 toValueOrNull(ie2 source) {
        Object k = source.k();
        if (k instanceof ag3) {
            return (ag3) k;
        }
        return null;
    }

    public static final float valueOrZero(ag3 holder) {
        if (holder != null) {
            return holder.a;
        }
        return 0.0f;
    }

    /**
     * Runs block on the calling thread and returns its result, or rethrows its failure unchanged.
     */
    public static final Object runBlockingLoop(th0 context, de1 block) {
        try {
            Thread thread = Thread.currentThread();
            vh0 interceptor = (vh0) context.A(bt5.X);
            q21 eventLoop;
            th0 coroutineContext;
            // With no interceptor in the context, a new event loop is made and added to it.
            // Otherwise the thread's existing loop is reused.
            if (interceptor == null) {
                eventLoop = o94.a();
                coroutineContext = kv5.b(rz0.U, context.t(eventLoop), true);
                rn0 defaultScope = vr0.a;
                if (coroutineContext != defaultScope && coroutineContext.A(bt5.X) == null) {
                    coroutineContext = coroutineContext.t(defaultScope);
                }
            } else {
                eventLoop = o94.a.get();
                coroutineContext = kv5.b(rz0.U, context, true);
                rn0 defaultScope = vr0.a;
                if (coroutineContext != defaultScope && coroutineContext.A(bt5.X) == null) {
                    coroutineContext = coroutineContext.t(defaultScope);
                }
            }

            wq blockingCoroutine = new wq(coroutineContext, thread, eventLoop);
            blockingCoroutine.s0(fi0.DEFAULT, blockingCoroutine, block);

            q21 eventLoop2 = blockingCoroutine.Z;
            if (eventLoop2 != null) {
                eventLoop2.a0(false);
            }

            // Parks the thread between event loop steps until the coroutine has finished.
            waiting:
            {
                try {
                    while (!Thread.interrupted()) {
                        // Without an event loop the thread parks with no timeout until it is
                        // unparked.
                        long parkNanos = eventLoop2 != null ? eventLoop2.b0() : Long.MAX_VALUE;
                        // Completion is checked after each loop step and before parking, so a
                        // finished coroutine never parks.
                        if (blockingCoroutine.b0()) {
                            break waiting;
                        }
                        LockSupport.parkNanos(blockingCoroutine, parkNanos);
                    }
                    // An interrupt cancels the coroutine with this exception, then throws it to
                    // the caller.
                    InterruptedException interruptedException = new InterruptedException();
                    blockingCoroutine.z(interruptedException);
                    throw interruptedException;
                } finally {
                    if (eventLoop2 != null) {
                        eventLoop2.Y(false);
                    }
                }
            }
            Object c = x85.c(blockingCoroutine.W());
            ua0 failure;
            if (c instanceof ua0) {
                failure = (ua0) c;
            } else {
                failure = null;
            }
            if (failure != null) {
                throw failure.a;
            }
            return c;
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves through sneakyThrow without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    public static Object runBlockingDefault(de1 block) {
        return runBlockingLoop(rz0.U, block);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

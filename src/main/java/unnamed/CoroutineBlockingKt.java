/*
 * Runs a coroutine body to completion on the calling thread and returns its result. It also has
 * two small helpers that pull a RowColumnParentData out of a measurable and read its a field.
 * runBlockingLoop picks or reuses an event loop, depending on whether the context already has an
 * interceptor, and starts a BlockingCoroutine. It then alternates event-loop steps with parking
 * until the coroutine is done, and unwraps the final state.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

import kotlin.coroutines.ContinuationInterceptor;

public abstract class CoroutineBlockingKt {
    /**
     * Returns null whenever k() yields anything other than a RowColumnParentData, null included.
     */
    public static final RowColumnParentData toValueOrNull(IntrinsicMeasurable source) {
        Object k = source.k();
        if (k instanceof RowColumnParentData) {
            return (RowColumnParentData) k;
        }
        return null;
    }

    /**
     * A null holder reads as 0, so a result from toValueOrNull can be passed straight in.
     */
    public static final float valueOrZero(RowColumnParentData holder) {
        if (holder != null) {
            return holder.a;
        }
        return 0.0f;
    }

    public static final Object runBlockingLoop(CoroutineContextBase context, Function2 block) {
        try {
            Thread thread = Thread.currentThread();
            ContinuationInterceptor interceptor = (ContinuationInterceptor) context.A(ComposerEmpty.X);
            EventLoop eventLoop;
            CoroutineContextBase coroutineContext;
            // With no interceptor, the thread's event loop is added to the context and dispatches
            // the body. Otherwise the context is kept, and only an event loop already registered
            // for this thread is used; that loop may be null, which the code below checks.
            if (interceptor == null) {
                eventLoop = ThreadLocalEventLoop.a();
                coroutineContext = CoroutineContextKt.b(CoroutineContextWrapper.U, context.t(eventLoop), true);
                TaskDispatcher defaultScope = DefaultDispatcher.a;
                // DefaultDispatcher.a is added only when the built context still has no
                // interceptor.
                if (coroutineContext != defaultScope && coroutineContext.A(ComposerEmpty.X) == null) {
                    coroutineContext = coroutineContext.t(defaultScope);
                }
            } else {
                eventLoop = ThreadLocalEventLoop.a.get();
                coroutineContext = CoroutineContextKt.b(CoroutineContextWrapper.U, context, true);
                TaskDispatcher defaultScope = DefaultDispatcher.a;
                if (coroutineContext != defaultScope && coroutineContext.A(ComposerEmpty.X) == null) {
                    coroutineContext = coroutineContext.t(defaultScope);
                }
            }

            BlockingCoroutine blockingCoroutine = new BlockingCoroutine(coroutineContext, thread, eventLoop);
            blockingCoroutine.s0(CoroutineStartMode.DEFAULT, blockingCoroutine, block);

            EventLoop eventLoop2 = blockingCoroutine.Z;
            if (eventLoop2 != null) {
                // a0(false) is paired with Y(false) in the finally below, so the event loop is
                // released however the wait ends.
                eventLoop2.a0(false);
            }

            // Parks the thread between event loop steps until the coroutine has finished.
            waiting:
            {
                try {
                    while (!Thread.interrupted()) {
                        // b0() runs pending event-loop work and returns how long to park. Without
                        // an event loop the thread parks with no timeout.
                        long parkNanos = eventLoop2 != null ? eventLoop2.b0() : Long.MAX_VALUE;
                        if (blockingCoroutine.b0()) {
                            break waiting;
                        }
                        LockSupport.parkNanos(blockingCoroutine, parkNanos);
                    }
                    // On interrupt, the same InterruptedException is first passed to the coroutine
                    // through z and then thrown.
                    InterruptedException interruptedException = new InterruptedException();
                    blockingCoroutine.z(interruptedException);
                    throw interruptedException;
                } finally {
                    if (eventLoop2 != null) {
                        eventLoop2.Y(false);
                    }
                }
            }
            // An exceptional completion rethrows its throwable a instead of returning it.
            Object c = JobSupportKt.c(blockingCoroutine.W());
            CompletedExceptionally failure;
            if (c instanceof CompletedExceptionally) {
                failure = (CompletedExceptionally) c;
            } else {
                failure = null;
            }
            if (failure != null) {
                throw failure.a;
            }
            return c;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static Object runBlockingDefault(Function2 block) {
        return runBlockingLoop(CoroutineContextWrapper.U, block);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

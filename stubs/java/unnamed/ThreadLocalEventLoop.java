// Stand-in for kotlinx.coroutines.ThreadLocalEventLoop (ThreadLocalEventLoop): a = the thread's event loop (a() makes one if missing).
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.locks.LockSupport;

import kotlin.coroutines.CoroutineContext;

public final class ThreadLocalEventLoop {
    /** The event loop of each thread (get() is null until a() makes one). */
    public static final ThreadLocal<EventLoop> a = new ThreadLocal<>();

    private ThreadLocalEventLoop() {
    }

    public static EventLoop a() {
        EventLoop loop = a.get();
        if (loop == null) {
            loop = new ThreadEventLoop(Thread.currentThread());
            a.set(loop);
        }
        return loop;
    }

    /** Tasks dispatched from any thread queue up; the owner thread runs them in b0() and is woken for each. */
    private static final class ThreadEventLoop extends EventLoop {
        private final Thread thread;
        private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();

        ThreadEventLoop(Thread thread) {
            this.thread = thread;
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            queue.add(block);
            if (Thread.currentThread() != thread) {
                LockSupport.unpark(thread);
            }
        }

        @Override
        public void a0(boolean unconfined) {
        }

        @Override
        public long b0() {
            Runnable task = queue.poll();
            if (task != null) {
                task.run();
            }
            return queue.isEmpty() ? Long.MAX_VALUE : 0L;
        }

        @Override
        public void Y(boolean unconfined) {
        }
    }
}

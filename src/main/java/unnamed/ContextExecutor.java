package unnamed;

import java.util.concurrent.Executor;

/** Hands each task to the dispatcher when it needs dispatching, else runs it on the calling thread. */
public final class ContextExecutor implements Executor {
  public final TaskDispatcher dispatcher;

  public ContextExecutor(TaskDispatcher dispatcher) {
    this.dispatcher = dispatcher;
  }

  @Override
  public void execute(Runnable block) {
    // Every task uses the same EmptyContext key. A task is either dispatched or run inline, never
    // both.
    TaskDispatcher context = this.dispatcher;
    EmptyContext key = EmptyContext.INSTANCE;

    if (context.needsDispatch(key)) {
      context.dispatch(key, block);
      return;
    }

    block.run();
  }

  @Override
  public String toString() {
    return this.dispatcher.toString();
  }
}

// Stand-in for a merged Runnable class (ExecutorWrapperRunnable name; kind 18: runs a task handed on through a ExecutorWrapper executor wrapper).
package unnamed;

public final class ExecutorWrapperRunnable implements Runnable {
    public final ExecutorWrapper owner;
    public final Runnable task;
    public final byte kind;

    public ExecutorWrapperRunnable(ExecutorWrapper owner, Runnable task, byte kind) {
        this.owner = owner;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        task.run();
    }
}

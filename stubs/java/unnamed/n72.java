// Stand-in for a merged Runnable class (obfuscated name n72; kind 18: runs a task handed on through a yi4 executor wrapper).
package unnamed;

public final class n72 implements Runnable {
    public final yi4 owner;
    public final Runnable task;
    public final byte kind;

    public n72(yi4 owner, Runnable task, byte kind) {
        this.owner = owner;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        task.run();
    }
}

// Stand-in for a library task base class holding a name and a cancelable flag (TaskBase name).
package unnamed;

public abstract class TaskBase {
    public final String name;
    public final int cancelable;

    public TaskBase(String name, int cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    @Override
    public String toString() {
        return name;
    }
}

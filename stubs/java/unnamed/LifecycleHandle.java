// Stand-in for androidx.lifecycle.Lifecycle (LifecycleHandle: add and remove observers).
package unnamed;

public abstract class LifecycleHandle {
    public abstract void addObserver(ControllerObserver observer);

    public abstract void removeObserver(ControllerObserver observer);
}

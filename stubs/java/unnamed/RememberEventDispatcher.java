// Stand-in for the remember manager that takes forgotten values (RememberEventDispatcher: f holds the list, e takes a node callback).
package unnamed;

public final class RememberEventDispatcher {
    public Object f = new ComposerRecordList();

    public void e(ComposeNodeLifecycleCallback callback) {
    }
}

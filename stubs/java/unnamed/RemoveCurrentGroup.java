// Stand-in for the change-list operation RemoveCurrentGroup (RemoveCurrentGroup.c).
package unnamed;

public final class RemoveCurrentGroup {
    public static final Object c = new Object();

    private RemoveCurrentGroup() {
    }
}

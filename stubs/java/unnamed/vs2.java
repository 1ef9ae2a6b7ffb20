// Stand-in for the change-list operation RemoveCurrentGroup (vs2.c).
package unnamed;

public final class vs2 {
    public static final Object c = new Object();

    private vs2() {
    }
}

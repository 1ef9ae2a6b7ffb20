// Stand-in for the remember manager that takes forgotten values (tj0: f holds the list, e takes a node callback).
package unnamed;

public final class tj0 {
    public Object f = new al2();

    public void e(jf1 callback) {
    }
}

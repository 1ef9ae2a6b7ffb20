// Stand-in for compose-foundation LazyGridMeasuredItem (a62: l = place(scope)); views place their own children.
package unnamed;

public class a62 {
    public void l(o13 scope) {
    }
}

// Stand-in for compose-foundation LazyListMeasuredItem (c42: l = place(scope)); views place their own children.
package unnamed;

public class c42 {
    public void l(o13 scope) {
    }
}

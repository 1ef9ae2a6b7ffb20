// Stand-in for compose-foundation LazyListMeasuredItem (LazyListMeasuredItem: l = place(scope)); views place their own children.
package unnamed;

public class LazyListMeasuredItem {
    public void l(PlacementScope scope) {
    }
}

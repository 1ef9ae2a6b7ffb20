// Stand-in for compose-foundation LazyGridMeasuredItem (LazyGridMeasuredItem: l = place(scope)); views place their own children.
package unnamed;

public class LazyGridMeasuredItem {
    public void l(PlacementScope scope) {
    }
}

// Stand-in for the object a DisposableEffect pairs with a drag-start holder (ComposeSwitchLambda hands a DragState).
package unnamed;

public class ObserverHandle {
}

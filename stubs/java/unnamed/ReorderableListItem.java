// Stand-in for a list item of a reorderable list as FlightWidgetLambda kind 1 reads it (ReorderableListItem: f the item's key).
package unnamed;

public class ReorderableListItem {
    public Object f;
}

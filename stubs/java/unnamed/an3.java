// Stand-in for a list item of a reorderable list as FlightWidgetLambda kind 1 reads it (an3: f the item's key).
package unnamed;

public class an3 {
    public Object f;
}

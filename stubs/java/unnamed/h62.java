// Stand-in for the content value a layout lambda passes on (h62, FlightWidgetLambda kind 24; type only).
package unnamed;

public class h62 {
}

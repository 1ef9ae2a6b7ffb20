// Stand-in for androidx.glance.GlanceModifier (FlightRowData name; the modifier of a Glance column).
package unnamed;

public class FlightRowData {
}

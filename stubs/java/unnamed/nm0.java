// Stand-in for a text-annotations composable restarted by FlightWidgetLambda kind 11 (nm0.b); it shows nothing here.
package unnamed;

public final class nm0 {
    private nm0() {
    }

    public static void b(java.util.List subsections, java.util.Collection annotations, ComposeHost composer, int changed) {
    }
}

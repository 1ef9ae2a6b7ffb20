// Stand-in for a library composable restarted by FlightWidgetLambda kind 6 (ft5.a); it shows nothing here.
package unnamed;

public final class ft5 {
    private ft5() {
    }

    public static void a(int changed, Object onConfirm, ComposeHost composer, Object modifier) {
    }
}

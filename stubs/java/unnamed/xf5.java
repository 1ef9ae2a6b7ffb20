// Stand-in for a lifecycle effect composable restarted by FlightWidgetLambda kind 25 (xf5.a); nothing to observe here.
package unnamed;

public final class xf5 {
    private xf5() {
    }

    public static void a(a82 owner, Object callback, ComposeHost composer, int changed) {
    }
}

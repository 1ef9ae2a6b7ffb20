// Stand-in for a renderer composable restarted by FlightWidgetLambda kind 7 (hg0.a).
package unnamed;

public interface hg0 {
    void a(gg0 value, AbstractComposer composer, int changed);
}

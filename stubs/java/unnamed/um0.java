// Stand-in for a renderer composable restarted by FlightWidgetLambda kind 8 (um0.a).
package unnamed;

public interface um0 {
    void a(SelectClause1 value, AbstractComposer composer, int changed);
}

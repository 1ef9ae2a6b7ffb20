// Stand-in for kotlinx.coroutines.selects.SelectClause1 (SelectClause1 name; type only; FlightWidgetLambda casts a value to it too).
package unnamed;

public interface SelectClause1 {
}

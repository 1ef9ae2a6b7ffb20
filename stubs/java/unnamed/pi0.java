// Stand-in for kotlinx.coroutines.selects.SelectClause1 (obfuscated name pi0; type only; FlightWidgetLambda casts a value to it too).
package unnamed;

public interface pi0 {
}

// Stand-in for kotlin.reflect.KFunction (marker of function references; root of KFunctionMarker / Action).
package unnamed;

public interface KFunctionMarker extends kotlin.reflect.KFunction {
}

// Stand-in for kotlin.reflect.KFunction (Action name of KFunctionMarker).
package unnamed;

public interface Action extends KFunctionMarker {
}

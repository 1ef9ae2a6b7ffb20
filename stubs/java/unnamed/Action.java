// Stand-in for kotlin.reflect.KFunction (Action name).
package unnamed;

import kotlin.reflect.KFunction;

public interface Action extends KFunction {
}

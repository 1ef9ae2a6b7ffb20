// Stand-in for androidx.compose.runtime.internal.ComposableLambda (ComposableBlock name; the class is ComposableLambdaImpl).
package unnamed;

import kotlin.jvm.functions.Function4;

public interface ComposableBlock extends Function2, Function3, Function4 {
}

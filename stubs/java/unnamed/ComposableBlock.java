// Stand-in for androidx.compose.runtime.internal.ComposableLambda (ComposableBlock name; the class is ComposableLambdaImpl).
package unnamed;

public interface ComposableBlock extends Function2Lambda, Function3Lambda, Lambda4 {
}

// Stand-in for kotlin.jvm.functions.Function2 (Function2Lambda name; below every other Function2 name, so it passes for all of them).
package unnamed;

/** Implementers override one of h, invoke or run. */
public interface Function2Lambda extends Composable, ComposeBlock, ComposeFunction2, Callback2, BinaryFunction, TwoArgFunction {
}

// Stand-in for kotlin.jvm.functions.Function2 (de1 name; below every other Function2 name, so it passes for all of them).
package unnamed;

/** Implementers override one of h, invoke or run. */
public interface de1 extends Composable, ComposeBlock, ComposeFunction2, Callback2, BinaryFunction, TwoArgFunction {
}

// Stand-in for kotlin.jvm.functions.Function3 (ComposeFunction3 name of the Function3Lambda family).
package unnamed;

public interface ComposeFunction3 extends Function3Lambda {
}

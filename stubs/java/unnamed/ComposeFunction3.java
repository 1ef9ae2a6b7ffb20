// Stand-in for kotlin.jvm.functions.Function3 (ComposeFunction3 name of the ee1 family).
package unnamed;

public interface ComposeFunction3 extends ee1 {
}

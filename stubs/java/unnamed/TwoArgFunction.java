// Stand-in for kotlin.jvm.functions.Function2 (TwoArgFunction name; a Function2).
package unnamed;

public interface TwoArgFunction extends Function2 {
}

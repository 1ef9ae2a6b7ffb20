// Stand-in for kotlin.jvm.functions.Function2 (BinaryFunction name; a Function2).
package unnamed;

public interface BinaryFunction extends Function2 {
}

// Stand-in for kotlin.jvm.functions.Function1 (UnaryFunction name; a pd1, so it passes for every Function1 name).
package unnamed;

public interface UnaryFunction extends pd1 {
}

// Stand-in for kotlin.jvm.functions.Function1 (UnaryFunction name; a Function1Lambda, so it passes for every Function1 name).
package unnamed;

public interface UnaryFunction extends Function1Lambda {
}

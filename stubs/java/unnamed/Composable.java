// Stand-in for kotlin.jvm.functions.Function2 (Composable name; a Function2).
package unnamed;

public interface Composable extends Function2 {
}

// Stand-in for kotlin.jvm.functions.Function2 (ComposeFunction2 name; a Function2).
package unnamed;

public interface ComposeFunction2 extends Function2 {
}

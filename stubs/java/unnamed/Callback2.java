// Stand-in for kotlin.jvm.functions.Function2 (Callback2 name; a Function2).
package unnamed;

public interface Callback2 extends Function2 {
}

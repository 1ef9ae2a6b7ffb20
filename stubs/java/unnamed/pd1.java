// Stand-in for kotlin.jvm.functions.Function1 (pd1 name; a Handler2, Function1 and Callback).
package unnamed;

public interface pd1 extends Handler2, Function1 {
}

// Stand-in for kotlin.jvm.functions.Function1 (Function1 name; a Callback).
package unnamed;

public interface Function1 extends Callback {
}

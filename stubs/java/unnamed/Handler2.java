// Stand-in for kotlin.jvm.functions.Function1 (Handler2 name; a Callback).
package unnamed;

public interface Handler2 extends Callback {
}

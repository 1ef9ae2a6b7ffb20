// Stand-in for kotlin.jvm.functions.Function1 (Function1Lambda name; a Handler2, Function1 and Callback).
package unnamed;

public interface Function1Lambda extends Handler2, Function1 {
}

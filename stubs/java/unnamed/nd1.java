// Stand-in for kotlin.jvm.functions.Function0 (nd1 name; a TaskRunnable and a ClickCallback, so it passes for every Function0 name).
package unnamed;

/** Implementers override one of a(), get() or invoke(). */
public interface nd1 extends TaskRunnable {
}

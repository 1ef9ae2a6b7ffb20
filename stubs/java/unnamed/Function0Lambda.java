// Stand-in for kotlin.jvm.functions.Function0 (Function0Lambda name; a TaskRunnable and a ClickCallback, so it passes for every Function0 name).
package unnamed;

/** Implementers override one of a(), get() or invoke(). */
public interface Function0Lambda extends TaskRunnable {
}

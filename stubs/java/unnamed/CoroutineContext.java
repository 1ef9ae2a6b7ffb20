// Stand-in for kotlin.coroutines.CoroutineContext (CoroutineContext name in package unnamed).
package unnamed;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}

// Stand-in for kotlin.coroutines.ContinuationInterceptor (CoroutineInterceptor name; TaskDispatcher implements it).
package unnamed;

public interface CoroutineInterceptor extends kotlin.coroutines.ContinuationInterceptor {
}

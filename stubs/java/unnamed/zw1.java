// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (zw1 name).
package unnamed;

public interface zw1 extends kotlinx.coroutines.CoroutineExceptionHandler {
}

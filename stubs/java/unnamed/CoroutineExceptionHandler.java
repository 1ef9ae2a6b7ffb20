// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (CoroutineExceptionHandler name).
package unnamed;

public interface CoroutineExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
}

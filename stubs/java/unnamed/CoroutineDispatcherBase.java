// Stand-in for kotlinx.coroutines.CoroutineDispatcher (CoroutineDispatcherBase name of TaskDispatcher).
package unnamed;

public abstract class CoroutineDispatcherBase extends TaskDispatcher {
}

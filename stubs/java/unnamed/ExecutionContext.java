// Stand-in for kotlin.coroutines.CoroutineContext (ExecutionContext name).
package unnamed;

public interface ExecutionContext {
}

// Stand-in for kotlin.coroutines.EmptyCoroutineContext (EmptyContext name; the instance is CoroutineContextWrapper.U).
package unnamed;

public interface EmptyContext extends CoroutineContextBase {
    EmptyContext INSTANCE = CoroutineContextWrapper.U;
}

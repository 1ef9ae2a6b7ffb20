// Stand-in for kotlin.coroutines.EmptyCoroutineContext (EmptyContext name; the instance is rz0.U).
package unnamed;

public interface EmptyContext extends th0 {
    EmptyContext INSTANCE = rz0.U;
}

// Stand-in for kotlin.coroutines.Continuation (SuspendCallback name).
package unnamed;

public interface SuspendCallback extends kotlin.coroutines.Continuation<Object> {
}

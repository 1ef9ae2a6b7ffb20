// Stand-in for kotlin.coroutines.Continuation (ContinuationHandle name).
package unnamed;

public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
}

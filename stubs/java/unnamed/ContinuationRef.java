// Stand-in for kotlin.coroutines.Continuation (ContinuationRef name).
package unnamed;

public interface ContinuationRef extends kotlin.coroutines.Continuation<Object> {
}

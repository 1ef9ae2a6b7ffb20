// Stand-in for kotlin.coroutines.Continuation (z90 name).
package unnamed;

public interface z90 extends kotlin.coroutines.Continuation<Object> {
}

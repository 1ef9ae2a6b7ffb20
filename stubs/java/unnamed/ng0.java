// Stand-in for kotlin.coroutines.Continuation (ng0 name).
package unnamed;

public interface ng0 extends kotlin.coroutines.Continuation<Object> {
}

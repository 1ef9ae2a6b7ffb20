// Stand-in for kotlinx.coroutines.flow.Flow (h91 name; every Flow is a real kotlinx Flow).
package unnamed;

public interface h91<T> extends kotlinx.coroutines.flow.Flow<T> {
}

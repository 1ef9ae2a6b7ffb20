// Stand-in for kotlinx.coroutines.flow.Flow (KotlinxFlow name; every Flow is a real kotlinx Flow).
package unnamed;

public interface KotlinxFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
}

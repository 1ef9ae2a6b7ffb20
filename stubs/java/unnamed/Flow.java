// Stand-in for kotlinx.coroutines.flow.Flow (the app's Flow name; every Flow is a real kotlinx Flow).
package unnamed;

public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
}

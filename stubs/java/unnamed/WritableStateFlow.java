// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (WritableStateFlow name; NotificationFlow is one).
package unnamed;

public interface WritableStateFlow<T> extends Flow<T> {
}

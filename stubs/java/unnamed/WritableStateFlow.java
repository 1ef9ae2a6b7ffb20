// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (WritableStateFlow name; NotificationFlow is one).
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface WritableStateFlow<T> extends Flow<T> {
}

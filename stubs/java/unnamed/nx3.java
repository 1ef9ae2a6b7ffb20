// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (nx3 name; NotificationFlow is one).
package unnamed;

public interface nx3<T> extends Flow<T> {
}

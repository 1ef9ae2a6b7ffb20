// Stand-in for kotlinx.coroutines.CoroutineScope (KotlinxCoroutineScope name; any KotlinxCoroutineScope is a TaskScope).
package unnamed;

public interface KotlinxCoroutineScope extends TaskScope {
}

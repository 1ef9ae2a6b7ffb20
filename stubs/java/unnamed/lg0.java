// Stand-in for kotlinx.coroutines.CoroutineScope (lg0 name; any lg0 is a TaskScope).
package unnamed;

public interface lg0 extends TaskScope {
}

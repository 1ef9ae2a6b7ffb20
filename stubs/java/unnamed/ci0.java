// Stand-in for kotlinx.coroutines.CoroutineScope (ci0 name; the composition scope of d65.g is one).
package unnamed;

public interface ci0 extends kotlinx.coroutines.CoroutineScope {
}

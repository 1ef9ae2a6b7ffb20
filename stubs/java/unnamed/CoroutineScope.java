// Stand-in for kotlinx.coroutines.CoroutineScope under the unnamed name (rememberCoroutineScope's result; Effects.Scope is one).
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}

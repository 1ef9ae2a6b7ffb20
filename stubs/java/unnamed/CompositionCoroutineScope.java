// Stand-in for kotlinx.coroutines.CoroutineScope (CompositionCoroutineScope name; the composition scope of EffectsKt.g is one).
package unnamed;

public interface CompositionCoroutineScope extends kotlinx.coroutines.CoroutineScope {
}

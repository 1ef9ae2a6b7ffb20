// Stand-in for the LaunchedEffect block type (a suspend Function2: CoroutineScope, Continuation).
package unnamed;

public interface EffectBlock extends Function2 {
}

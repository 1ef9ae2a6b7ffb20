// Stand-in for androidx.compose.runtime.DisposableEffectScope (DisposableEffectScope: the scope DisposableEffect hands its effect).
package unnamed;

public final class DisposableEffectScope extends EffectScope {
    static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }
}

// Stand-in for androidx.compose.runtime.DisposableEffectScope (gs0: the scope DisposableEffect hands its effect).
package unnamed;

public final class gs0 extends EffectScope {
    static final gs0 INSTANCE = new gs0();

    private gs0() {
    }
}

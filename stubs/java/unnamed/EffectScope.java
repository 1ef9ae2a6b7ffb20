// Stand-in for androidx.compose.runtime.DisposableEffectScope (EffectScope name; the object passed is a DisposableEffectScope).
package unnamed;

public class EffectScope {
    EffectScope() {
    }
}

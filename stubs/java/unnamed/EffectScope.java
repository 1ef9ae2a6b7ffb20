// Stand-in for androidx.compose.runtime.DisposableEffectScope (EffectScope name; the object passed is a gs0).
package unnamed;

public class EffectScope {
    EffectScope() {
    }
}

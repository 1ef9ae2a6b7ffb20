// Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope (EffectOwner name: what a resume effect is given).
package unnamed;

public final class EffectOwner {
    static final EffectOwner INSTANCE = new EffectOwner();

    private EffectOwner() {
    }
}

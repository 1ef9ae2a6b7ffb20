// Stand-in for androidx.compose.runtime.Composer (AbstractComposer name, with its single-letter members).
package unnamed;

/**
 * The members as the app calls them: Y startRestartGroup, r endRestartGroup,
 * W startReplaceGroup, p end (true closes a node), N shouldExecute, Q skipToGroupEnd,
 * K rememberedValue, h0 updateRememberedValue, f/h/g/d/c changed, j consume,
 * l currentCompositionLocalMap, a0 startReusableNode, k createNode, k0 useNode,
 * Z startReusableGroup, P skipCurrentGroup. The fields mirror the composer state (S inserting,
 * T compound key hash, l node count, y/z reusing markers). The logic is in ComposerImpl.
 */
public abstract class AbstractComposer implements ComposeHost {
    public boolean S = true;
    public long T;
    public int l;
    public SlotReader G = new SlotReader();
    public ComposerChangeListWriter M = new ComposerChangeListWriter();
    public Object s = new SlotWriter();
    public boolean y;
    public int z = -1;

    public abstract void Y(int key);

    public abstract RecomposeScopeImpl r();

    public abstract void W(int key);

    public abstract void Z(Object key);

    public abstract void p(boolean isNode);

    public abstract boolean N(int changed, boolean run);

    public abstract void Q();

    public abstract void P();

    public abstract Object K();

    public abstract void h0(Object value);

    public abstract boolean f(Object value);

    public abstract boolean h(Object value);

    public abstract boolean g(boolean value);

    public abstract boolean d(int value);

    public abstract boolean c(float value);

    public abstract Object j(Object local);

    public abstract CompositionLocalMap l();

    public abstract void a0();

    public abstract void k(Object factory);

    public abstract void k0();
}

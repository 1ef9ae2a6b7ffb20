// Stand-in for androidx.compose.runtime.Composer (UiComposer name, readable member names).
package unnamed;

/** Same composer as AbstractComposer under readable names; the logic is in ComposerImpl. */
public abstract class UiComposer extends AbstractComposer {
    /**
     * This is a plain field that starts true, whereas Compose's Composer reports inserting only
     * while it writes new groups.
     */
    public boolean inserting = true;
    public long compoundKeyHash;
    public Object applier;

    public abstract void startRestartGroup(int key);

    public abstract RecomposeScopeImpl endRestartGroup();

    public abstract void startReplaceGroup(int key);

    public abstract void startReplaceableGroup(int key);

    public abstract void endGroup(boolean isNode);

    public abstract void end(boolean isNode);

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean defaultsInvalid();

    public abstract boolean getSkipping();

    public abstract boolean shouldExecute(int changed, boolean run);

    public abstract void skipToGroupEnd();

    public abstract boolean changed(Object value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changedLong(long value);

    public abstract boolean changedBoolean(boolean value);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract CompositionLocalMap currentLocals();

    public abstract CompositionLocalMap currentCompositionLocalMap();

    public abstract void startReusableNode();

    public abstract void startNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();
}

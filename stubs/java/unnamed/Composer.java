// Stand-in for androidx.compose.runtime.Composer (Composer name).
package unnamed;

/** Same composer as AbstractComposer and UiComposer; the logic is in ComposerImpl. */
public abstract class Composer extends UiComposer {
    public long compositeKeyHash;

    public abstract void endNode(boolean isNode);

    public abstract void endReplaceGroup(boolean isNode);
}

/*
 * Replays ProvideDisabledContent with the content and changed flags captured at first composition,
 * so the runtime can recompose that one scope by itself.
 */
package unnamed;

import kotlin.Unit;

/** Restart of ThemeComponentsKt.ProvideDisabledContent (kind 2). */
public final class ProvideDisabledContentUpdate implements Function2 {
    public final Function2 content;
    public final int changed;
    public final byte kind;

    public ProvideDisabledContentUpdate(Function2 content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // Setting the low bit of the captured flags marks the call as forced, so it runs again
        // even when its arguments compare equal.
        ThemeComponentsKt.ProvideDisabledContent(content, (AbstractComposer) composer, xq5.d(changed | 1));
        return Unit.INSTANCE;
    }
}

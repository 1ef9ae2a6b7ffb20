/*
 * Draws the action of the missing-details card: a button whose label is the action_add_details
 * string, and which calls onAdd when pressed.
 */
package unnamed;

import com.tordatro.letim.R;

import kotlin.Unit;

/** Kind 1: the action of the "missing details" card, a button that calls onAdd. */
public final class ContentBlock implements Function3 {
    public final ClickCallback onAdd;
    public final byte kind;

    public ContentBlock(ClickCallback onAdd, byte kind) {
        this.onAdd = onAdd;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        AbstractComposer host = (AbstractComposer) composer;
        // The label is read from resources through the same composer the button is emitted on, and
        // the button is padded by 0 and 8.
        ViewEmitters.button(host, onAdd, PaddingModifiers.h(CombinedModifier.a, 0f, 8f), true, 0L, 0L, null, null,
                () -> ViewEmitters.text(host, StringResources.stringResource(R.string.action_add_details, host), null, 0L, 0L, TextStyles.label, 1));
        return Unit.INSTANCE;
    }
}

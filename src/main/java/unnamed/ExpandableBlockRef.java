/*
 * Builds the single Delete entry of the overflow menu. The entry is a padded button with the
 * action_delete label, and its click first closes the menu and then runs onDelete.
 */
package unnamed;

import com.tordatro.letim.R;

import kotlin.Unit;

/** Kind 10: the overflow menu's content, one "Delete" item that closes the menu and calls onDelete. */
public final class ExpandableBlockRef implements Function3 {
    public final ClickCallback onDelete;
    public final ComposeStateHolder menuExpanded;
    public final byte kind;

    public ExpandableBlockRef(ClickCallback onDelete, ComposeStateHolder menuExpanded, byte kind) {
        this.onDelete = onDelete;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        AbstractComposer host = (AbstractComposer) composer;
        // Setting menuExpanded to false before calling onDelete means the menu state is already
        // closed by the time the deletion runs.
        ClickCallback onClick = () -> {
            menuExpanded.setValue(Boolean.FALSE);
            onDelete.invoke();
            return Unit.INSTANCE;
        };
        ViewEmitters.button(host, onClick, PaddingModifiers.h(SizeKt.a, 16f, 12f), true, 0L, 0L, null, null,
                () -> ViewEmitters.text(host, StringResources.stringResource(R.string.action_delete, host), null, 0L, 0L, TextStyles.body, 1));
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/** The icon of PassUiKt.ExpandableToggle, the button that checks the live status now (dimmed while a check runs). */
public final class ToggleBlock implements Function2 {
    public final boolean expanded;

    public ToggleBlock(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public Object h(Object composer, Object changed) {
        AbstractComposer host = (AbstractComposer) composer;
        ViewEmitters.icon(host, android.R.drawable.ic_popup_sync, "Refresh", expanded ? ViewEmitters.alpha(null, 0.4f) : null, 0L);
        return Unit.INSTANCE;
    }
}

package unnamed;

/** The icon of PassUiKt.ExpandableToggle, the button that checks the live status now (dimmed while a check runs). */
public final class ToggleBlock implements de1 {
    public final boolean expanded;

    public ToggleBlock(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ef1 host = (ef1) composer;
        ViewEmitters.icon(host, android.R.drawable.ic_popup_sync, "Refresh", expanded ? ViewEmitters.alpha(null, 0.4f) : null, 0L);
        return jg4.a;
    }
}

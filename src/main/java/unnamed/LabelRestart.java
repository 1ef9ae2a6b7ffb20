/*
 * Captures ScanLabel's icon, label, click callback and changed flags so the label can be composed
 * again; h calls ScanLabel with those values and changedFlags with bit 1 set.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ScanScreenKt.ScanLabel. */
public final class LabelRestart implements Function2 {
    public final int icon;
    public final String label;
    public final Function0 onClick;
    public final int changedFlags;

    public LabelRestart(int icon, String label, Function0 onClick, int changedFlags) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ScanScreenKt.ScanLabel(icon, label, onClick, (ComposeHost) composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}

// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat (id and label).
package unnamed;

public final class ActionEntry {
    public final int id;
    public final CharSequence label;

    /**
     * Ignores action and command; AccessibilityActionCompat keeps both.
     */
    public ActionEntry(Object action, int id, CharSequence label, Object command) {
        this.id = id;
        this.label = label;
    }
}

// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (its label).
package unnamed;

public final class SemanticsAction {
    public final CharSequence label;

    public SemanticsAction(CharSequence label) {
        this.label = label;
    }
}

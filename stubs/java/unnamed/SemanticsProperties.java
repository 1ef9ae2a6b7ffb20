// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (the property keys read here).
package unnamed;

public final class SemanticsProperties {
    public static final SemanticsKey ROLE = new SemanticsKey("Role");
    public static final SemanticsKey DISABLED = new SemanticsKey("Disabled");

    private SemanticsProperties() {
    }
}

// Stand-in for androidx.compose.ui.Modifier.Companion (FillElement name: Default / INSTANCE, the empty modifier).
package unnamed;

public final class FillElement extends CombinedModifier {
    public static final FillElement Default = new FillElement();
    public static final FillElement INSTANCE = Default;

    private FillElement() {
        super(new ComposeModifier[0]);
    }
}

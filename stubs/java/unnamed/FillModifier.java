// Stand-in for androidx.compose.ui.Modifier.Companion (FillModifier name: the empty modifier, Modifiers.base; with an element, Sizes.fillWidth).
package unnamed;

public final class FillModifier extends CombinedModifier {
    public FillModifier() {
        super(new ComposeModifier[0]);
    }

    public FillModifier(ComposeModifier element) {
        super(new ComposeModifier[]{element});
    }
}

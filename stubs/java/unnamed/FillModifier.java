// Stand-in for androidx.compose.ui.Modifier.Companion (FillModifier name: the empty modifier, Modifiers.base; with an element, Sizes.fillWidth).
package unnamed;

public final class FillModifier extends qh2 {
    public FillModifier() {
        super(new th2[0]);
    }

    public FillModifier(th2 element) {
        super(new th2[]{element});
    }
}

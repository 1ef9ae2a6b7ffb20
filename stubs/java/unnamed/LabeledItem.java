// Stand-in for the material3 composable SwitchableTask kind 1 restarts (LabeledItem.render): a clickable row with the label text.
package unnamed;

public final class LabeledItem {
    private LabeledItem() {
    }

    public static void render(String text, boolean flag, GroupSpec group, UiModifier modifier, Function3 content, ClickCallback onClick, ComposeHost composer, int changed) {
        ViewEmitters.row(composer, ViewEmitters.clickable(modifier, onClick), () -> ViewEmitters.text(composer, text, CombinedModifier.a, ViewEmitters.UNSPECIFIED, ViewEmitters.UNSPECIFIED, null, Integer.MAX_VALUE));
    }
}

// Stand-in for the material3 composable SwitchableTask kind 2 restarts (ModifiedRow.render): a clickable row around the content.
package unnamed;

public final class ModifiedRow {
    private ModifiedRow() {
    }

    public static void render(UiModifier modifier, ClickCallback onClick, boolean flag, TitleSpec title, ValueSpec value, Function2 content, ComposeHost composer, int changed) {
        ViewEmitters.row(composer, ViewEmitters.clickable(modifier, onClick), () -> ViewEmitters.content2(content, composer));
    }
}

// Stand-in for the material3 composable SwitchableTask kind 3 restarts (ClickableSection.render): a clickable box around the content.
package unnamed;

public final class ClickableSection {
    private ClickableSection() {
    }

    public static void render(ClickCallback onClick, UiModifier modifier, Function2 content, boolean flag, VersionSpec version, EffectSpec effect, ComposeHost composer, int changed) {
        ViewEmitters.box(composer, ViewEmitters.clickable(modifier, onClick), () -> ViewEmitters.content2(content, composer));
    }
}

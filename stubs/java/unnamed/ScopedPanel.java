// Stand-in for the material3 composable SwitchableTask kind 4 restarts (ScopedPanel.render): an empty box with the modifier.
package unnamed;

public final class ScopedPanel {
    private ScopedPanel() {
    }

    public static void render(ScopeSpec scope, InteractionSpec state, StyleSpec style, UiModifier modifier, boolean enabled, InteractionSpec interactionSource, ComposeHost composer, int changed) {
        ViewEmitters.box(composer, modifier, () -> {
        });
    }
}

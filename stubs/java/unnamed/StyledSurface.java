// Stand-in for the material3 composable SwitchableTask kind 0 restarts (StyledSurface.render); it takes no modifier or content, so no view is emitted.
package unnamed;

public final class StyledSurface {
    private StyledSurface() {
    }

    public static void render(ScopeSpec scope, StyleSpec style, ShapeSpec shape, boolean enabled, ComposeStateHolder colors, InteractionSpec interactionSource, ComposeHost composer, int changed) {
    }
}

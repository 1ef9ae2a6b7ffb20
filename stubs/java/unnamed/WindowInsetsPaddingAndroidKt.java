// Stand-in for a one-argument Modifier extension of Compose foundation (WindowInsetsPaddingAndroidKt.p, an insets padding): views need none, the modifier passes unchanged.
package unnamed;

public final class WindowInsetsPaddingAndroidKt {
    private WindowInsetsPaddingAndroidKt() {
    }

    public static ComposeModifier p(ComposeModifier modifier) {
        return modifier;
    }
}

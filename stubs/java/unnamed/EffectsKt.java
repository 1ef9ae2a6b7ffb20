// Stand-in for androidx.compose.runtime EffectsKt under the EffectsKt name (d LaunchedEffect, a DisposableEffect, g rememberCoroutineScope).
package unnamed;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static void d(Object block, ComposeHost composer, Object key) {
        Effects.launched(block, composer, key);
    }

    public static void a(Object key, Object effect, ComposeHost composer) {
        Effects.disposable(key, effect, composer);
    }

    public static Object g(ComposeHost composer) {
        return Effects.rememberScope(composer);
    }
}

// Stand-in for a lifecycle effect composable restarted by FlightWidgetLambda kind 25 (LifecycleEffectKt.a); nothing to observe here.
package unnamed;

public final class LifecycleEffectKt {
    private LifecycleEffectKt() {
    }

    public static void a(LifecycleOwner owner, Object callback, ComposeHost composer, int changed) {
    }
}

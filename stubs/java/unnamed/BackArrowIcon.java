// Stand-in for an app icon content lambda merged under this holder (BackArrowIcon.a: the back arrow of a top bar, a composable Function2).
package unnamed;

import kotlin.Unit;

public final class BackArrowIcon {
    public static final ComposableLambdaImpl a = new ComposableLambdaImpl(1307294577, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        ViewEmitters.text((ComposeHost) composer, "\u2190", null, 0L, ViewEmitters.sp(22), null, 1);
        return Unit.INSTANCE;
    });

    private BackArrowIcon() {
    }
}

// Stand-in for androidx.compose.animation.AnimatedContent (AnimatedContentKt.b): shows the content for the target state, without animation.
package unnamed;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    /** content is a Function4 (scope, target, composer, changed). */
    public static void b(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey, Object content, ComposeHost composer, int changed, int defaults) {
        ViewEmitters.box(composer, modifier, () ->
                ((kotlin.jvm.functions.Function4) content).invoke(ViewEmitters.SCOPE, targetState, composer, 0));
    }
}

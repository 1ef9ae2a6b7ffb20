// Stand-in for androidx.compose.foundation.indication(interactionSource, indication) (IndicationKt.a): views draw their own press feedback, so the modifier is kept as is.
package unnamed;

public final class IndicationKt {
    private IndicationKt() {
    }

    public static ComposeModifier a(ComposeModifier modifier, MutableInteractionSource source, Indication indication) {
        return modifier;
    }
}

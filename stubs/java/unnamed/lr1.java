// Stand-in for androidx.compose.foundation.indication(interactionSource, indication) (lr1.a): views draw their own press feedback, so the modifier is kept as is.
package unnamed;

public final class lr1 {
    private lr1() {
    }

    public static th2 a(th2 modifier, uj2 source, or1 indication) {
        return modifier;
    }
}

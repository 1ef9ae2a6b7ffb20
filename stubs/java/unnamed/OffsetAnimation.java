// Stand-in for the compose-foundation animated selection-handle position holder (an Animatable of Offset).
package unnamed;

public final class OffsetAnimation {
    public final Animatable animatable;

    public OffsetAnimation(Offset initial, TwoWayConverter converter, Offset threshold, int mask) {
        this.animatable = new Animatable(initial);
    }
}

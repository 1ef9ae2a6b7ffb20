// Stand-in for a holder of an Animatable (field animation).
package unnamed;

public final class AnimationHolder {
    public final Object animation;

    public AnimationHolder(Object animation) {
        this.animation = animation;
    }
}

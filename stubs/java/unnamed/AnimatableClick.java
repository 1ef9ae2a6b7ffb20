// Stand-in for the compose-foundation lambda that reads an Animatable's current value (Function0).
package unnamed;

public final class AnimatableClick implements ClickCallback {
    final Animatable animatable;

    public AnimatableClick(Animatable animatable, byte kind) {
        this.animatable = animatable;
    }

    @Override
    public Object invoke() {
        return animatable.value;
    }
}

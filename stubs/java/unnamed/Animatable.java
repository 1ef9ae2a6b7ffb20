// Stand-in for androidx.compose.animation.core.Animatable (holds the current value; views do not animate).
package unnamed;

public final class Animatable {
    public Object value;

    public Animatable(Object value) {
        this.value = value;
    }
}

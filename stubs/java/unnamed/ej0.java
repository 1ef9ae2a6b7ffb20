// Stand-in for compose-foundation's cursor blink state (ej0: c the alpha animation, h() its value).
package unnamed;

public final class ej0 {
    public Alpha c = () -> 1.0F;

    public interface Alpha {
        float h();
    }
}

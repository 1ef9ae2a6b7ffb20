// Stand-in for compose-foundation's cursor blink state (CursorAnimationState: c the alpha animation, h() its value).
package unnamed;

public final class CursorAnimationState {
    public Alpha c = () -> 1.0F;

    public interface Alpha {
        float h();
    }
}

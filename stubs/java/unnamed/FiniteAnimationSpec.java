// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (FiniteAnimationSpec name; held and compared only).
package unnamed;

public interface FiniteAnimationSpec {
}

// Stand-in for androidx.compose.animation.core.AnimationSpec (type only).
package unnamed;

public interface MotionSpec {
}

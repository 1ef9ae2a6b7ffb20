// Stand-in for androidx.compose.animation.AnimatedContentScope as navigation passes it to a destination (AnimatedContentScope; type only).
package unnamed;

public class AnimatedContentScope {
}

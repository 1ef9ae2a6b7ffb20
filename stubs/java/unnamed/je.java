// Stand-in for androidx.compose.animation.AnimatedContentScope as navigation passes it to a destination (je; type only).
package unnamed;

public class je {
}

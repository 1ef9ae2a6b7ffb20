// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (obfuscated name l51; held and compared only).
package unnamed;

public interface l51 {
}

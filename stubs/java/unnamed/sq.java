// Stand-in for androidx.compose.ui.graphics.Shader (sq; a cast target only).
package unnamed;

public final class sq {
}

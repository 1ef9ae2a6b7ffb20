// Stand-in for androidx.compose.ui.graphics.Shader (GraphicsShader; a cast target only).
package unnamed;

public final class GraphicsShader {
}

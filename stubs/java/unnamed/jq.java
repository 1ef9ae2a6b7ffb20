// Stand-in for androidx.compose.ui.Alignment.Horizontal (jq name; the class is ViewEmitters.Align).
package unnamed;

public interface jq {
}

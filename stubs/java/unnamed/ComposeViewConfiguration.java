// Stand-in for androidx.compose.ui.platform.ViewConfiguration (ComposeViewConfiguration; type only).
package unnamed;

public interface ComposeViewConfiguration {
}

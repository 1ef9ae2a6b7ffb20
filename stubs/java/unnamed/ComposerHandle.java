// Stand-in for androidx.compose.runtime.Composer (ComposerHandle name).
package unnamed;

public interface ComposerHandle extends ComposeHost {
}

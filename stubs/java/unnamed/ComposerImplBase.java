// Stand-in for androidx.compose.runtime.Composer (ComposerImplBase name, as SettingsScreen reads it; same members as AbstractComposer).
package unnamed;

/** Same composer as AbstractComposer; the logic is in ComposerImpl. */
public abstract class ComposerImplBase extends Composer {
}

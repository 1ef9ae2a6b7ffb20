// Stand-in for androidx.compose.runtime.Composer (ef name, as SettingsScreen reads it; same members as ef1).
package unnamed;

/** Same composer as ef1; the logic is in ComposerImpl. */
public abstract class ef extends Composer {
}

// Stand-in for the input of an unknown library settings holder (SettingsSource name; parameter type only).
package unnamed;

public interface SettingsSource {
}

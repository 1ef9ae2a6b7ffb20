package unnamed;

/** The settings as the screens' hint cards see them (SettingsStore is the one implementation). */
public interface AppState {
    void dismissBackgroundHint();
}

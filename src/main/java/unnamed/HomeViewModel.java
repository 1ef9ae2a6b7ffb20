package unnamed;

/** What the home screen's pieces read from the main view model. */
public abstract class HomeViewModel {
    public final SettingsStore settings;

    protected HomeViewModel(SettingsStore settings) {
        this.settings = settings;
    }
}

// Stand-in for an unknown library controller that a settings holder builds and attaches to itself (SettingsController name).
package unnamed;

public final class SettingsController {
    public SourceBinding binding;
    public ChangeSet changes;
    public Object primary;
    public Object secondary;
    public BaseSettings owner;

    public void attach(BaseSettings owner) {
        this.owner = owner;
    }
}

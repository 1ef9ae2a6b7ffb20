package unnamed;

/** Settings whose controller is built around the given source and attached to this instance. */
public final class DefaultSettings extends BaseSettings {
  public final SettingsController store;

  public DefaultSettings(SettingsSource source) {
    // The byte 12 is passed to SourceBinding unchanged.
    SourceBinding binding = new SourceBinding(source, (byte) 12);
    SettingsController controller = new SettingsController();
    controller.binding = binding;
    controller.changes = new ChangeSet();
    Slots.create();
    controller.primary = Slots.create();
    controller.secondary = Slots.create();
    // store is assigned only after attach returns, so it is still null while attach runs.
    controller.attach(this);
    this.store = controller;
  }

  @Override
  public void onApply(boolean apply) {
    // Nothing to do.
  }
}

// Stand-in for an unknown library merged lambda class wrapping a SettingsSource (SourceBinding name; kind 12).
package unnamed;

public final class SourceBinding {
    public final SettingsSource source;
    public final byte kind;

    public SourceBinding(SettingsSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }
}

// Stand-in for a compose-foundation insets config (InsetsConfig: settings).
package unnamed;

public class InsetsConfig {
    public final InsetsFlags settings;

    public InsetsConfig(InsetsFlags settings) {
        this.settings = settings;
    }
}

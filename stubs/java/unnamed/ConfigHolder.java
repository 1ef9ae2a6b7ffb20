// Stand-in for a library default-config singleton (ConfigHolder; INSTANCE only).
package unnamed;

public final class ConfigHolder {
    public static final ConfigHolder INSTANCE = new ConfigHolder();

    private ConfigHolder() {
    }
}

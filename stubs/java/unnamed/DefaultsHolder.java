// Stand-in for a library defaults singleton (DefaultsHolder; INSTANCE only).
package unnamed;

public final class DefaultsHolder {
    public static final DefaultsHolder INSTANCE = new DefaultsHolder();

    private DefaultsHolder() {
    }
}

// Stand-in for the holder of the compose-ui default WindowFlags reads and drops (LayoutDefaults.DEFAULT).
package unnamed;

public final class LayoutDefaults {
    public static final LayoutDefault DEFAULT = new LayoutDefault();

    private LayoutDefaults() {
    }
}

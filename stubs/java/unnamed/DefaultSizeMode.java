// Stand-in for androidx.glance.appwidget.SizeMode.Single (DefaultSizeMode name).
package unnamed;

public final class DefaultSizeMode implements SizeModeKind {
    public static final DefaultSizeMode INSTANCE = new DefaultSizeMode();

    private DefaultSizeMode() {
    }

    @Override
    public String toString() {
        return "SizeMode.Single";
    }
}

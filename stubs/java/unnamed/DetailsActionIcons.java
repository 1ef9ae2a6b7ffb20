// Stand-in for the pass top bar's two action icon contents (ComposableSingletons; inferred: share and overflow, as Icons.Share / Icons.Expand).
package unnamed;

public final class DetailsActionIcons {
    public static final Object LEADING_ICON = Icons.Share;
    public static final Object TRAILING_ICON = Icons.Expand;

    private DetailsActionIcons() {
    }
}

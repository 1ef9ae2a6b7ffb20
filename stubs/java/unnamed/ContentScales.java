// Stand-in for androidx.compose.ui.layout.ContentScale (ContentScales.Crop).
package unnamed;

public final class ContentScales {
    /**
     * An ImageView scale type here, not a ContentScale as in Compose.
     */
    public static final Object Crop = android.widget.ImageView.ScaleType.CENTER_CROP;

    private ContentScales() {
    }
}

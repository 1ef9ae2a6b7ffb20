// Stand-in for androidx.core.content.res.ResourcesCompat.FontCallback (only passed on).
package unnamed;

public abstract class FontCallback {
    public FontCallback() {
    }
}

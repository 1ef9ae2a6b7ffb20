// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (an already loaded typeface).
package unnamed;

public final class LoadedFont implements ResolveResult {
    public final Object typeface;

    public LoadedFont(Object typeface) {
        this.typeface = typeface;
    }

    @Override
    public Object getValue() {
        return typeface;
    }
}

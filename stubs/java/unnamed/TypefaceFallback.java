// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTracker (keeps a pending typeface result and the previous one).
package unnamed;

public final class TypefaceFallback {
    public final ResolveResult resolved;
    public final TypefaceFallback previous;
    public final Object value;

    public TypefaceFallback(ResolveResult resolved, TypefaceFallback previous) {
        this.resolved = resolved;
        this.previous = previous;
        this.value = resolved.getValue();
    }
}

// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics font state (resolver plus the last pending result).
package unnamed;

public final class FontResolverState {
    public final Object resolver;
    public TypefaceFallback fallback;

    public FontResolverState(Object resolver) {
        this.resolver = resolver;
    }
}

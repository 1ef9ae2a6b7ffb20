// Stand-in for androidx.compose.ui.draw.DrawWithCacheElement (DrawWithCacheElement); the draw block is kept, views draw themselves.
package unnamed;

public final class DrawWithCacheElement implements ComposeModifier {
    public final Object block;

    public DrawWithCacheElement(Object block) {
        this.block = block;
    }
}

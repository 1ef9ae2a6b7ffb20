// Stand-in for androidx.compose.ui.draw.DrawWithContentElement (DrawWithContentElement); the draw block is kept, views draw themselves.
package unnamed;

public final class DrawWithContentElement implements ComposeModifier {
    public final Object block;

    public DrawWithContentElement(Object block) {
        this.block = block;
    }
}

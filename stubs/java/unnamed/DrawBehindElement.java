// Stand-in for androidx.compose.ui.draw.DrawBehindElement (DrawBehindElement); the draw block is kept, views draw themselves.
package unnamed;

public final class DrawBehindElement implements ComposeModifier {
    public final Object block;

    public DrawBehindElement(Object block) {
        this.block = block;
    }
}

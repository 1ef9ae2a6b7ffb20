// Stand-in for androidx.compose.ui.draw.DrawWithContentElement (ev0); the draw block is kept, views draw themselves.
package unnamed;

public final class ev0 implements th2 {
    public final Object block;

    public ev0(Object block) {
        this.block = block;
    }
}

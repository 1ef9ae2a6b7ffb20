// Stand-in for androidx.compose.ui.draw.DrawBehindElement (vu0); the draw block is kept, views draw themselves.
package unnamed;

public final class vu0 implements th2 {
    public final Object block;

    public vu0(Object block) {
        this.block = block;
    }
}

// Stand-in for androidx.compose.ui.draw.DrawWithCacheElement (dv0); the draw block is kept, views draw themselves.
package unnamed;

public final class dv0 implements th2 {
    public final Object block;

    public dv0(Object block) {
        this.block = block;
    }
}

// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (x42: a the saveable state holder, b the item provider's source).
package unnamed;

public class x42 {
    public Object a;
    public TaskRunnable b;
}

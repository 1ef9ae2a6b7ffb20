// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (LazyLayoutItemContentFactory: a the saveable state holder, b the item provider's source).
package unnamed;

public class LazyLayoutItemContentFactory {
    public Object a;
    public Function0 b;
}

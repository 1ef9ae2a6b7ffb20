// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (LazyLayoutItemProvider: a item count, b key at index, e index of key).
package unnamed;

public interface LazyLayoutItemProvider {
    int a();

    Object b(int index);

    int e(Object key);
}

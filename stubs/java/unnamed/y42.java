// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (y42: a item count, b key at index, e index of key).
package unnamed;

public interface y42 {
    int a();

    Object b(int index);

    int e(Object key);
}

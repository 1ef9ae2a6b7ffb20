// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle (type only).
package unnamed;

public interface PrefetchHandle {
}

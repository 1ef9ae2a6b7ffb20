// Stand-in for androidx.compose.runtime.CompositionLocalMap (LocalsMap name; the class is CompositionLocalMap).
package unnamed;

public interface LocalsMap {
}

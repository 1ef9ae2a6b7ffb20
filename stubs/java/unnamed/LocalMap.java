// Stand-in for androidx.compose.runtime.CompositionLocalMap (LocalMap name; the class is CompositionLocalMap).
package unnamed;

public interface LocalMap {
}

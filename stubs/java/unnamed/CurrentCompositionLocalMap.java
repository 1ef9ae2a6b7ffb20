// Stand-in for androidx.compose.runtime.CompositionLocalMap (CurrentCompositionLocalMap name; the class is CompositionLocalMap).
package unnamed;

public interface CurrentCompositionLocalMap {
}

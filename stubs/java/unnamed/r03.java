// Stand-in for androidx.compose.runtime.CompositionLocalMap (r03 name; the class is CompositionLocalMap).
package unnamed;

public interface r03 {
}

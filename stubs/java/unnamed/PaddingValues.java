// Stand-in for androidx.compose.foundation.layout.PaddingValues (PaddingValues name: d() is the top padding; the class is PaddingValuesImpl).
package unnamed;

public interface PaddingValues {
    float d();
}

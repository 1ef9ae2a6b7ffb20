// Stand-in for androidx.compose.foundation.layout.PaddingValues (hw2 name: d() is the top padding; the class is jw2).
package unnamed;

public interface hw2 {
    float d();
}

// Stand-in for androidx.compose.ui.text.font.TypefaceResult (State<Any> holding the resolved typeface).
package unnamed;

public interface ResolveResult {
    Object getValue();
}

// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (resolve to a typeface result).
package unnamed;

public interface FontResolver {
    ResolveResult resolve(FontFamily family, FontWeight weight, int style, int synthesis);
}

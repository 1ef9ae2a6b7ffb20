// Stand-in for a lookahead delegate as placed by its placement scope (LayoutNodeContent name, type only).
package unnamed;

public interface LayoutNodeContent {
}

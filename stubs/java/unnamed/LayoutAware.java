// Stand-in for a library marker interface of layout-aware nodes (LayoutAware).
package unnamed;

public interface LayoutAware {
}

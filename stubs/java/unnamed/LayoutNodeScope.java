// Stand-in for a compose-ui scope built on an Owner (LayoutNodeScope name: holds the owner).
package unnamed;

public class LayoutNodeScope {
    public final LayoutOwner layoutOwner;

    public LayoutNodeScope(LayoutOwner layoutOwner) {
        this.layoutOwner = layoutOwner;
    }
}

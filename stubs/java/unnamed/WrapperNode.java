// Stand-in for a library base wrapper node holding its element (WrapperNode).
package unnamed;

public class WrapperNode {
    public final WrappedElement element;

    public WrapperNode(WrappedElement element) {
        this.element = element;
    }
}

/*
 * Wrapper node around one element, marked layout-aware, with no behavior of its own.
 */
package unnamed;

public final class SizedWrapper extends WrapperNode implements LayoutAware {
    public SizedWrapper(WrappedElement element) {
        super(element);
    }
}

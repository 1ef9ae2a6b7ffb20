// Stand-in for a library element type that a wrapper node wraps (WrappedElement, type only).
package unnamed;

public class WrappedElement {
}

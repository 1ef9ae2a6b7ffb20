// Stand-in for compose-ui's interop marker of an element or node (marker) (InteropMarker name).
package unnamed;

public interface InteropMarker {
}

// Stand-in for compose-ui's pointerInteropFilter DispatchToViewState (DispatchMode).
package unnamed;

public enum DispatchMode {
    Unknown,
    Dispatching,
    NotDispatching
}

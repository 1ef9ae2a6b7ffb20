// Stand-in for compose-ui interop state (InteropState): pointerInteropFilter dispatch mode, and the registry of handles.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class InteropState {
    public DispatchMode dispatchMode = DispatchMode.Unknown;
    public final List<InteropHandle> handles = new ArrayList<>();

    public static void register(InteropState state, InteropHandle handle) {
        state.handles.add(handle);
    }
}

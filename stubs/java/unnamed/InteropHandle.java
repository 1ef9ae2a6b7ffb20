// Stand-in for a handle registered with InteropState and disposed by DisposeAction (InteropHandle; type only).
package unnamed;

public class InteropHandle {
}

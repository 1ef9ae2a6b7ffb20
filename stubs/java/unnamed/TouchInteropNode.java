// Stand-in for compose-ui's pointerInteropFilter node (TouchInteropNode: touchHandler()).
package unnamed;

public class TouchInteropNode {
    public Object handler;

    public Object touchHandler() {
        return handler;
    }
}

// Stand-in for Glance's ActionCallback (class literal only).
package unnamed;

public interface ActionCallbackContract {
}

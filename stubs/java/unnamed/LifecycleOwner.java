// Stand-in for androidx.lifecycle.LifecycleOwner (LifecycleOwner name; type only).
package unnamed;

public interface LifecycleOwner {
}

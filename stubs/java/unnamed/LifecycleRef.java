// Stand-in for androidx.lifecycle.LifecycleOwner (LifecycleRef name; LifecycleOwner).
package unnamed;

public interface LifecycleRef extends LifecycleOwner {
}

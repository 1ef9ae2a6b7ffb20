// Stand-in for androidx.lifecycle.LifecycleOwner (LifecycleRef name; a82).
package unnamed;

public interface LifecycleRef extends a82 {
}

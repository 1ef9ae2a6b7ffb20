// Stand-in for androidx.lifecycle.LifecycleOwner (a82 name; type only).
package unnamed;

public interface a82 {
}

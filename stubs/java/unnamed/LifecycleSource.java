// Stand-in for androidx.lifecycle.LifecycleOwner (LifecycleSource: lifecycle()).
package unnamed;

public interface LifecycleSource {
    LifecycleHandle lifecycle();
}

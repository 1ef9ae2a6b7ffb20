// Stand-in for the LifecycleObserver a NavController owns (ControllerObserver; type only).
package unnamed;

public interface ControllerObserver {
}

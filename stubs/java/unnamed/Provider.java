// Stand-in for javax.inject.Provider as CameraSession uses it (Provider name; get() gives the CameraManager).
package unnamed;

public interface Provider {
    Object get();
}

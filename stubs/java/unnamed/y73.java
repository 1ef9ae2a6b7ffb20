// Stand-in for javax.inject.Provider as CameraSession uses it (y73 name; get() gives the CameraManager).
package unnamed;

public interface y73 {
    Object get();
}

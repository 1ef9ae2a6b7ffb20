// Stand-in for androidx.core.util.Consumer<Surface> as CameraX hands a surface over.
package unnamed;

public interface SurfaceListener {
    void onSurfaceReady(Object surface);
}

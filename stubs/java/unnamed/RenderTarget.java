// Stand-in for a CameraX surface output (only passed on).
package unnamed;

public class RenderTarget {
    public RenderTarget() {
    }
}

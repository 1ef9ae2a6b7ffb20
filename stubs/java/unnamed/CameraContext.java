// Stand-in for a CameraX camera-pipe type (CameraContext name; type only).
package unnamed;

public class CameraContext {
}

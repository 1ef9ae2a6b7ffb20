// Stand-in for a CameraX camera-pipe type (CameraSource name; type only).
package unnamed;

public class CameraSource {
}

// Stand-in for a CameraX camera-pipe type (TorchHandler name; type only).
package unnamed;

public class TorchHandler {
}

// Stand-in for CameraX camera-pipe's TorchControl interface (TorchController name).
package unnamed;

public interface TorchController {
    void setTorchMode(int torchMode);
}

// Stand-in for a CameraX camera-pipe type (Monitor name; type only).
package unnamed;

public class Monitor {
}

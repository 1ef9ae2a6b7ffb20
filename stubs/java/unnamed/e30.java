// Stand-in for the camera-pipe camera status value CameraSession starts with (e30 name; a = status not known yet).
package unnamed;

public final class e30 {
    public static final e30 a = new e30();

    private e30() {
    }
}

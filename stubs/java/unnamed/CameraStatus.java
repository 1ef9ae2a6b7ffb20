// Stand-in for the camera-pipe camera status value CameraSession starts with (CameraStatus name; a = status not known yet).
package unnamed;

public final class CameraStatus {
    public static final CameraStatus a = new CameraStatus();

    private CameraStatus() {
    }
}

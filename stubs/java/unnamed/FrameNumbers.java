// Stand-in for camera-pipe FrameNumber.toString (FrameNumbers.format; the value class is kept as a long).
package unnamed;

public final class FrameNumbers {
    private FrameNumbers() {
    }

    public static String format(long value) {
        return "FrameNumber(value=" + value + ")";
    }
}

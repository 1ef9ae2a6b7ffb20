// Stand-in for androidx.compose.ui.unit.DpSize.toString on a packed size (SizeText.format).
package unnamed;

public final class SizeText {
    private SizeText() {
    }

    public static String format(long size) {
        if (size == 9205357640488583168L) {
            return "DpSize.Unspecified";
        }
        return Float.intBitsToFloat((int) (size >> 32)) + ".dp x " + Float.intBitsToFloat((int) size) + ".dp";
    }
}

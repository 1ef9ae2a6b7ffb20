// Stand-in for ML Kit's Barcode (DetectedCode name): the text and format of one decoded barcode.
package unnamed;

import com.google.zxing.BarcodeFormat;

public final class DetectedCode {
    /** The decoded text (rawValue). */
    public final String value;
    public final BarcodeFormat format;

    public DetectedCode(String value, BarcodeFormat format) {
        this.value = value;
        this.format = format;
    }

    @Override
    public String toString() {
        return "DetectedCode(" + format + ", " + value + ")";
    }
}

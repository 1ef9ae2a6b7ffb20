// Stand-in for ML Kit's BarcodeScanner (BarcodeScanner name), decoding with com.google.zxing:core through CodeScanner.
package unnamed;

import java.util.List;

public interface BarcodeScanner {
    /** process: the barcodes in the frame. */
    default List<DetectedCode> process(ScanImage image) {
        return CodeScanner.scan(image);
    }

    /** close: nothing is held. */
    default void close() {
    }
}

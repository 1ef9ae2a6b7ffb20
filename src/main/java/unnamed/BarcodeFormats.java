package unnamed;

import java.util.Arrays;
import java.util.List;

/** The formats a barcode that was not recognised can be shown in (the choice on the pass screen). */
public final class BarcodeFormats {
    public static final List<BarcodeFormat> all = Arrays.asList(BarcodeFormat.QR, BarcodeFormat.AZTEC, BarcodeFormat.PDF417, BarcodeFormat.DATA_MATRIX, BarcodeFormat.CODE128);

    private BarcodeFormats() {
    }
}

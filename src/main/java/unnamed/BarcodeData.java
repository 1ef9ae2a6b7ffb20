package unnamed;

/** The barcode of a pass: its symbology and its text. */
public final class BarcodeData {
    public final BarcodeFormat format;
    public final String message;

    public BarcodeData(BarcodeFormat format, String message) {
        this.format = format;
        this.message = message;
    }
}

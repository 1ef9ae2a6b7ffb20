/*
 * Maps a BarcodeFormat to the name shown for it in the format choice.
 */
package unnamed;

/** Kind 21: the name of a barcode format in the format choice. */
public final class FormatLabel implements Function1 {
    public final byte kind;

    public FormatLabel(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object format) {
        // A null argument makes the switch on the enum throw NullPointerException.
        switch ((BarcodeFormat) format) {
            case QR:
                return "QR";
            case AZTEC:
                return "Aztec";
            case PDF417:
                return "PDF417";
            case DATA_MATRIX:
                return "Data Matrix";
            case CODE128:
                return "Code 128";
            // Any format not listed above gets an empty string as its label.
            default:
                return "";
        }
    }
}

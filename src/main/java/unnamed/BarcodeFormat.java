package unnamed;

/**
 * Barcode symbology of a pass, stored by name in passes.barcodeFormat. NONE means the pass has no
 * barcode to show.
 */
public enum BarcodeFormat {
    QR,
    AZTEC,
    PDF417,
    DATA_MATRIX,
    CODE128,
    NONE,
}

// Stand-in for ML Kit's BarcodeScanning.getClient (BarcodeScanning.k).
package unnamed;

public final class BarcodeScanning {
    private BarcodeScanning() {
    }

    public static BarcodeScanner k() {
        return new BarcodeScanner() {
        };
    }
}

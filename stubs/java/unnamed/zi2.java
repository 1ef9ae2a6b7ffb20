// Stand-in for ML Kit's BarcodeScanning.getClient (zi2.k).
package unnamed;

public final class zi2 {
    private zi2() {
    }

    public static o95 k() {
        return new o95() {
        };
    }
}

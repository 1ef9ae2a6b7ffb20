// Stand-in for datatransport's event store configuration as a provided value (only passed on).
package unnamed;

public class Codec {
    public Codec() {
    }
}

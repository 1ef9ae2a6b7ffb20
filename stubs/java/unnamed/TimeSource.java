// Stand-in for datatransport's Clock as a provided value (only passed on).
package unnamed;

public class TimeSource {
    public TimeSource() {
    }
}

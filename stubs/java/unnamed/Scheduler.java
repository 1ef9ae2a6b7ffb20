// Stand-in for datatransport's WorkScheduler / schema manager as a provided value (only passed on).
package unnamed;

public class Scheduler {
    public Scheduler() {
    }
}

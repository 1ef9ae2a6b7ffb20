// Stand-in for a library state type held in a continuation's spill field (ActiveJob, type only).
package unnamed;

public class ActiveJob {
}

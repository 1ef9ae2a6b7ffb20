// Stand-in for a library state type held in a continuation's spill field (CollectTracker, type only).
package unnamed;

public class CollectTracker {
}

// Stand-in for a library state type held in a continuation's spill field (CollectTarget, type only).
package unnamed;

public class CollectTarget {
}

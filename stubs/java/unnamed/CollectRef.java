// Stand-in for a library state type held in a continuation's spill field (CollectRef, type only).
package unnamed;

public class CollectRef {
}

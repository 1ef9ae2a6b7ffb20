// Stand-in for a library state type held in a continuation's spill field (CollectInput, type only).
package unnamed;

public class CollectInput {
}

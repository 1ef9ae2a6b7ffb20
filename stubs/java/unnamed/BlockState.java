// Stand-in for a library state type held in a continuation's spill field (BlockState, type only).
package unnamed;

public class BlockState {
}

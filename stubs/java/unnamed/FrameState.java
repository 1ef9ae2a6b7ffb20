// Stand-in for a library state type held in a continuation's spill field (FrameState, type only).
package unnamed;

public class FrameState {
}

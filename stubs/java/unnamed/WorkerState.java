// Stand-in for a library state type held in a continuation's spill field (WorkerState, type only).
package unnamed;

public class WorkerState {
}

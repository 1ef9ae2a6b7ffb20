// Stand-in for a library state type held in a continuation's spill field (MachineState, type only).
package unnamed;

public class MachineState {
}

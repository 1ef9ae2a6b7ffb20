// Stand-in for a library state type held in a continuation's spill field (PendingAction, type only).
package unnamed;

public class PendingAction {
}

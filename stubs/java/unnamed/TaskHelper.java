// Stand-in for a library state type held in a continuation's spill field (TaskHelper, type only).
package unnamed;

public class TaskHelper {
}

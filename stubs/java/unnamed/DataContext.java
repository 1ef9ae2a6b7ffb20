// Stand-in for a library state type held in a continuation's spill field (DataContext, type only).
package unnamed;

public class DataContext {
}

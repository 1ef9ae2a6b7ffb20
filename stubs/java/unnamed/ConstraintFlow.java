// Stand-in for kotlinx.coroutines.flow.Flow<ConstraintsState> (ConstraintFlow name, type only).
package unnamed;

public interface ConstraintFlow {
}

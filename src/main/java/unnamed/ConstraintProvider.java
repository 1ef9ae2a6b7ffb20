/*
 * Contract for any object that can report its size constraints on demand.
 */
package unnamed;

public interface ConstraintProvider {
    SizeConstraints getConstraints();
}

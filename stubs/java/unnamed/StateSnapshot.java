// Stand-in for a library type passed to StateListener (StateSnapshot, parameter type only).
package unnamed;

public class StateSnapshot {
}

// Stand-in for a library type passed to StateListener (StateUpdate, parameter type only).
package unnamed;

public class StateUpdate {
}

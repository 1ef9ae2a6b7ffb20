// Stand-in for a library type passed to StateListener (ListenerContext, parameter type only).
package unnamed;

public class ListenerContext {
}

// Stand-in for the argument of a restartable renderer composable (gg0; type only).
package unnamed;

public class gg0 {
}

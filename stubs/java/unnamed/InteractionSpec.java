// Stand-in for a parameter type of a material3 composable that SwitchableTask restarts (InteractionSpec name, type only).
package unnamed;

public class InteractionSpec {
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambda (ComposableBlock name; the class is sb0).
package unnamed;

public interface ComposableBlock extends de1, ee1, Lambda4 {
}

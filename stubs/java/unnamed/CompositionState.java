// Stand-in for androidx.compose.runtime.CompositionImpl (type only).
package unnamed;

public class CompositionState {
}

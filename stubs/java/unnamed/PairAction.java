// Stand-in for a two-argument callback returning nothing (PairAction name of the nq2 family).
package unnamed;

public interface PairAction extends nq2 {
}

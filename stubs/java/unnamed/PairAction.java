// Stand-in for a two-argument callback returning nothing (PairAction name of the TwoArgCallback family).
package unnamed;

public interface PairAction extends TwoArgCallback {
}

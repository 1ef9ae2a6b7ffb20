// Stand-in for kotlin.sequences.Sequence (ItemSequence name of tn3).
package unnamed;

public interface ItemSequence extends tn3 {
}

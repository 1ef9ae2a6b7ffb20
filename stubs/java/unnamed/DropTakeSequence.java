// Stand-in for kotlin.sequences.DropTakeSequence (DropTakeSequence name of TakeableSequence).
package unnamed;

public interface DropTakeSequence extends TakeableSequence {
}

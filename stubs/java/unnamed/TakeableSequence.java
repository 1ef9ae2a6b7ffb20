// Stand-in for kotlin.sequences.DropTakeSequence (root of TakeableSequence / iv0).
package unnamed;

public interface TakeableSequence {
    tn3 take();
}

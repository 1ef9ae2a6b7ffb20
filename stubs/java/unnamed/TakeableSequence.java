// Stand-in for kotlin.sequences.DropTakeSequence (root of TakeableSequence / DropTakeSequence).
package unnamed;

public interface TakeableSequence {
    KotlinSequence take();
}

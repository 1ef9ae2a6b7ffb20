// Stand-in for kotlin.sequences.Sequence (ItemSequence name of KotlinSequence).
package unnamed;

public interface ItemSequence extends KotlinSequence {
}

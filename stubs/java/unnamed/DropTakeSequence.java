// Stand-in for kotlin.sequences.DropTakeSequence.
package unnamed;

public interface DropTakeSequence {
    KotlinSequence take();
}

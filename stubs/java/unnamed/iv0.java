// Stand-in for kotlin.sequences.DropTakeSequence (obfuscated name iv0 of TakeableSequence).
package unnamed;

public interface iv0 extends TakeableSequence {
}

// Stand-in for compose-foundation insets flags (InsetsFlags.mask: bits 1, 2, 4 enable primary, secondary, tertiary).
package unnamed;

public class InsetsFlags {
    public final int mask;

    public InsetsFlags(int mask) {
        this.mask = mask;
    }

    public int mask() {
        return mask;
    }
}

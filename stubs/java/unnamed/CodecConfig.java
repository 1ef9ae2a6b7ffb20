// Stand-in for an unknown library codec configuration (CodecConfig name; a merged class, kind 13).
package unnamed;

public final class CodecConfig {
    public final byte kind;

    public CodecConfig(byte kind) {
        this.kind = kind;
    }
}

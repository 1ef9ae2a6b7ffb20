// Stand-in for an unknown library codec built on a CodecConfig (DefaultCodec name; a merged class, kind 1).
package unnamed;

public final class DefaultCodec {
    public final CodecConfig config;
    public final byte kind;

    public DefaultCodec(CodecConfig config, byte kind) {
        this.config = config;
        this.kind = kind;
    }
}

// Stand-in for protobuf-lite GeneratedMessageLite.Builder (obfuscated name ig5 of a merged builder class).
package unnamed;

public final class ig5 extends ProtoBuilder {
    public ig5(DataRecord defaultInstance, byte kind) {
        super(defaultInstance, kind);
    }
}

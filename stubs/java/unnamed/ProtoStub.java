// Stand-in for protobuf-lite GeneratedMessageLite.Builder (ProtoStub name of a merged builder class).
package unnamed;

public final class ProtoStub extends ProtoBuilder {
    public ProtoStub(ProtoMessage defaultInstance, byte kind) {
        super(defaultInstance, kind);
    }
}

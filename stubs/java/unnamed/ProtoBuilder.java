// Stand-in for protobuf-lite GeneratedMessageLite.Builder (root of ProtoBuilder, ConfigMessageBuilder, ProtoStub, DataRecordBuilder).
package unnamed;

public class ProtoBuilder {
    /** The default instance of the message type this builder builds. */
    public final ProtoMessageBase defaultInstance;
    /** Which message of the merged builder class (kept as given). */
    public final byte kind;

    public ProtoBuilder(ProtoMessageBase defaultInstance, byte kind) {
        this.defaultInstance = defaultInstance;
        this.kind = kind;
    }
}

// Stand-in for protobuf-lite GeneratedMessageLite.Builder (DataRecordBuilder name of a merged builder class).
package unnamed;

public final class DataRecordBuilder extends ProtoBuilder {
    public DataRecordBuilder(DataRecord defaultInstance, byte kind) {
        super(defaultInstance, kind);
    }
}

// Stand-in for protobuf-lite RawMessageInfo (ProtoRawMessageInfo name).
package unnamed;

public final class ProtoRawMessageInfo extends RawMessageInfo {
    public ProtoRawMessageInfo(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}

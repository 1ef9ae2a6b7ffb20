// Stand-in for protobuf-lite RawMessageInfo (ProtoSchemaInfo name).
package unnamed;

public final class ProtoSchemaInfo extends RawMessageInfo {
    public ProtoSchemaInfo(ProtoMessageBase defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}

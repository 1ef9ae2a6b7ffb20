// Stand-in for protobuf-lite RawMessageInfo (root of RawMessageInfo, ProtoSchemaInfo, ProtoRawMessageInfo): a message's schema info.
package unnamed;

public class RawMessageInfo {
    public final ProtoMessageBase defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(ProtoMessageBase defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}

// Stand-in for protobuf-lite MessageLiteOrBuilder (ProtoMessageLite name; MessageLiteOrBuilder is another name of it).
package unnamed;

public interface ProtoMessageLite {
}

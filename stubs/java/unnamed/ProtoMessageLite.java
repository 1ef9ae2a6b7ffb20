// Stand-in for protobuf-lite MessageLiteOrBuilder (ProtoMessageLite name; v55 is another name of it).
package unnamed;

public interface ProtoMessageLite {
}

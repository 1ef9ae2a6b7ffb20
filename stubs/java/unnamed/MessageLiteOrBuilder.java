// Stand-in for protobuf-lite MessageLiteOrBuilder (MessageLiteOrBuilder name of ProtoMessageLite).
package unnamed;

public interface MessageLiteOrBuilder extends ProtoMessageLite {
}

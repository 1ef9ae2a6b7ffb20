// Stand-in for protobuf-lite MessageLiteOrBuilder (obfuscated name v55 of ProtoMessageLite).
package unnamed;

public interface v55 extends ProtoMessageLite {
}

// Stand-in for protobuf-lite GeneratedMessageLite.Builder of ConfigMessage.
package unnamed;

public final class ConfigMessageBuilder extends ProtoBuilder {
    public ConfigMessageBuilder(ConfigMessage defaultInstance) {
        super(defaultInstance, (byte) 0);
    }
}

/*
 * Message with three optional sub-message fields whose presence is tracked in bitField0. Its
 * single default instance is registered with ProtoMessageBase when the class loads. dynamicMethod
 * answers the base's numbered requests for a new instance, a builder, the default instance or a
 * RawMessageInfo schema.
 */
package unnamed;

public final class ConfigMessage extends ProtoMessageBase implements ProtoMessageLite {
    private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    /**
     * Presence bits: 1 marks pageConfig as set and 2 marks pageSettings. The shown setters only OR
     * their bit in and never clear it.
     */
    private int bitField0;
    private PageConfig pageConfig;
    private PageSettings pageSettings;
    private PageMeta pageMeta;

    static {
        ProtoMessageBase.registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE);
    }

    public static ConfigMessageBuilder newBuilder() {
        // The cast holds only if createBuilder yields a ConfigMessageBuilder; otherwise a
        // ClassCastException is thrown.
        return (ConfigMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setPageConfig(ConfigMessage message, PageConfig pageConfig) {
        message.pageConfig = pageConfig;
        message.bitField0 |= 1;
    }

    public static void setPageSettings(ConfigMessage message, PageSettings pageSettings) {
        message.pageSettings = pageSettings;
        message.bitField0 |= 2;
    }

    /**
     * Dispatches on method - 1. A method of 1 gives byte 1, 3 a RawMessageInfo over the default
     * instance, 4 a fresh message, 5 a builder and 6 the default instance; 2 and any other value
     * give null.
     */
    @Override
    public final Object dynamicMethod(int method, ProtoMessageBase arg1) {
        Object message = null;
        switch (method - 1) {
            case 0:
                message =  Byte.valueOf((byte) 1);
                break;
            case 1:
                break;
            case 2:
                Object[] objectArr = {"", "", "", ""};
                ConfigMessage defaultInstance = DEFAULT_INSTANCE;
                message = new RawMessageInfo(defaultInstance, "", objectArr);
                break;
            case 3:
                message = new ConfigMessage();
                break;
            case 4:
                message = new ConfigMessageBuilder(DEFAULT_INSTANCE);
                break;
            case 5:
                message = DEFAULT_INSTANCE;
                break;
            default:
                break;
        }

        return message;
    }
}

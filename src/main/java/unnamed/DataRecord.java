/*
 * A protobuf-lite message with a version, config, header and body. The static block registers the
 * single default instance. m dispatches on i minus one: 0 gives the byte 1, 2 the field layout
 * info, 3 a fresh instance, 4 a builder on the default, and 5 the default itself. 1 and any other
 * value give null.
 */
package unnamed;

public final class DataRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final DataRecord DEFAULT_INSTANCE = new DataRecord();
    private int bitField;
    private int version;
    private DataRecordConfig config;
    private DataRecordHeader header;
    private DataRecordBody body;

    static {
        GeneratedMessageLite.h(DataRecord.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object m(int i, GeneratedMessageLite extra2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new ProtoRawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumVerifierHolder.r, "", "", ""});
            case 3:
                return new DataRecord();
            case 4:
                return new DataRecordBuilder(DEFAULT_INSTANCE, (byte) 15);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}

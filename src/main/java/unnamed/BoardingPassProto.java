/*
 * Message type holding an enabled flag, a text, a mode and a count. A single shared default
 * instance is registered on class load, and dynamicMethod returns it or uses it as the template
 * for new builders and message info.
 */
package unnamed;

public final class BoardingPassProto extends ProtoMessageBase implements ProtoMessageLite {
    private static final BoardingPassProto DEFAULT_INSTANCE;

    private int bitField0;
    private boolean enabled;
    private String text = "";
    private int mode = 1;
    private int count;

    static {
        BoardingPassProto defaultInstance = new BoardingPassProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(BoardingPassProto.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, ProtoMessageBase parameter) {
        // Code 1 returns the byte 1, 3 message info whose object table includes the MODE enum
        // verifier, 4 a fresh instance, 5 a builder, 6 the shared default; any other code returns
        // null.
        switch (methodToInvoke) {
            case 1:
                return (byte) 1;
            case 3: {
                Object[] objects = {"", "", "", EnumVerifiers.MODE, "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 4:
                return new BoardingPassProto();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE, (byte) 19);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}

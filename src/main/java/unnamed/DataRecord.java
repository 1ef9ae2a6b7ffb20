package unnamed;

public final class DataRecord extends s35 implements v55 {
    private static final DataRecord DEFAULT_INSTANCE = new DataRecord();
    private int bitField;
    private int version;
    private wf5 config;
    private oe5 header;
    private te5 body;

    static {
        s35.h(DataRecord.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object m(int i, s35 extra2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new q65(DEFAULT_INSTANCE, "", new Object[]{"", "", mv4.r, "", "", ""});
            case 3:
                return new DataRecord();
            case 4:
                return new ig5(DEFAULT_INSTANCE, (byte) 15);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}

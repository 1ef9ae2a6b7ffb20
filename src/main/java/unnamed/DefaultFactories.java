package unnamed;

public abstract class DefaultFactories {
	public static final DefaultCodec defaultCodec;
	public static final FirstDispatcher firstDispatcher;
	public static final SecondDispatcher secondDispatcher;

	static {
		FirstDispatcher firstDispatcher2 = new FirstDispatcher(FirstFactories.INSTANCE);
		firstDispatcher = firstDispatcher2;
		SecondDispatcher secondDispatcher2 = new SecondDispatcher(SecondFactories.INSTANCE);
		secondDispatcher = secondDispatcher2;
		CodecConfig codecConfig = new CodecConfig((byte) 13);
		defaultCodec = new DefaultCodec(codecConfig, (byte) 1);
	}
}

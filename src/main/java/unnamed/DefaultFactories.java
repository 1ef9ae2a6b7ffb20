/*
 * Builds three shared singletons once, when the class initialises: two dispatchers, each wrapping
 * its factories' INSTANCE, and a DefaultCodec with a fixed config.
 */
package unnamed;

public abstract class DefaultFactories {
	public static final DefaultCodec defaultCodec;
	public static final FirstDispatcher firstDispatcher;
	public static final SecondDispatcher secondDispatcher;

	static {
		firstDispatcher = new FirstDispatcher(FirstFactories.INSTANCE);
		secondDispatcher = new SecondDispatcher(SecondFactories.INSTANCE);
		defaultCodec = new DefaultCodec(new CodecConfig((byte) 13), (byte) 1);
	}
}

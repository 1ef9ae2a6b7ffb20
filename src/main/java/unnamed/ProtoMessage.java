/*
 * Protobuf-lite style message with an int bit field, a mode that starts at 4369 and an empty
 * label. One shared default instance is created and registered with ProtoMessageBase when the
 * class loads, and dispatchMethod answers the base class's requests by selector.
 */
package unnamed;

public final class ProtoMessage extends ProtoMessageBase implements ProtoMessageLite {
	private static final ProtoMessage DEFAULT_INSTANCE;
	private int bitField;
	private int mode = 4369;
	private String label = "";

	@Override // unnamed.ProtoMessageBase
	public final Object dispatchMethod(int switchSelector, ProtoMessageBase arg) {
		// Selector 1 gives byte 1, 3 the schema info built on the default instance, 4 a fresh
		// message, 5 a stub wrapping the default, and 6 the default itself; any other value gives
		// null.
		int i = switchSelector - 1;
		if (i == 0) {
			return (byte) 1;
		}
		if (i == 2) {
			Object[] objects = {"", "", ProtoFields.BOOL_FIELD, ""};
			ProtoMessage defaultInstance = DEFAULT_INSTANCE;
			return new ProtoSchemaInfo(defaultInstance, "", objects);
		} else if (i == 3) {
			return new ProtoMessage();
		} else {
			if (i == 4) {
				return new ProtoStub(DEFAULT_INSTANCE, (byte) 3);
			}
			if (i != 5) {
				return null;
			}
			return DEFAULT_INSTANCE;
		}
	}

	static {
		ProtoMessage defaultInstance = new ProtoMessage();
		DEFAULT_INSTANCE = defaultInstance;
		ProtoMessageBase.registerDefaultInstance(ProtoMessage.class, defaultInstance);
	}
}

package unnamed;

public final class ThrowingPairAction implements TwoArgCallback {
	public static final ThrowingPairAction INSTANCE;

	// Every call fails with a throwable built from the key.
	@Override
	public final void accept(Object key, Object value) {
		throw Outlines.newThrowable(key);
	}

	static {
		// Runs once at class load, so INSTANCE is set before the registration below.
		INSTANCE = new ThrowingPairAction();
		Registry.register(Registry.lookup(Tracked.class, new Descriptor(1)));
	}
}

/*
 * Callback whose fail always throws the exception CodeHelpers.unexpectedValue builds from key.
 * Loading the class registers Tracked with Registry through nested link and withLevel calls.
 */
package unnamed;

public final class ErrorThrower implements TwoArgCallback {
    
    @Override
    public final void fail(Object key, Object result) {
        throw CodeHelpers.unexpectedValue(key);
    }

    public static final ErrorThrower INSTANCE = new ErrorThrower();

    static {
        Class<Tracked> trackedClass = Tracked.class;
        Registry.register(Registry.link(Tracked.class, Registry.withLevel(Registry.link(trackedClass, new IndexedProvider(1)), 2)));
    }
}

/*
 * Singleton two-argument callback that always throws the exception Strings.unsupported builds from
 * its first argument. Loading the class registers a nested TargetType binding once.
 */
package unnamed;

public final class UnsupportedSetter implements TwoArgCallback {

    public static final UnsupportedSetter INSTANCE = new UnsupportedSetter();

    // Registers the nested type bindings once when the class is loaded.
    static {
        Class<TargetType> innerType = TargetType.class;
        Class<TargetType> outerType = TargetType.class;
        // The factory with index 1 is bound and then wrapped with indices 2 and 3, one level
        // shallower than the invoker's chain.
        Registry.register(Registry.bind(
            TargetType.class,
            Registry.withIndex(Registry.bind(
                outerType,
                Registry.withIndex(Registry.bind(innerType, new IndexedFactory(1)), 2)
            ), 3)
        ));
    }

    @Override
    public final void invoke(Object a, Object b) {
        throw Strings.unsupported(a);
    }
}

/*
 * Singleton two-argument callback whose invoke always throws the exception that
 * Strings.unsupported builds from its first argument. Loading the class registers one nested
 * binding of TargetType once.
 */
package unnamed;

public final class UnsupportedInvoker implements TwoArgCallback {

    public static final UnsupportedInvoker INSTANCE = new UnsupportedInvoker();

    // Registers the nested type bindings once when the class is loaded.
    static {
        Class<TargetType> innerType = TargetType.class;
        Class<TargetType> middleType = TargetType.class;
        Class<TargetType> outerType = TargetType.class;
        // Nesting from the inside out: TargetType is bound to IndexedFactory(1), then rebound with
        // index 2, 3 and 4 in turn, and the outer bind wraps it once more before register.
        Registry.register(Registry.bind(
            TargetType.class,
            Registry.withIndex(Registry.bind(
                outerType,
                Registry.withIndex(Registry.bind(
                    middleType,
                    Registry.withIndex(Registry.bind(innerType, new IndexedFactory(1)), 2)
                ), 3)
            ), 4)
        ));
    }

    @Override
    public final void invoke(Object a, Object b) {
        throw Strings.unsupported(a);
    }
}

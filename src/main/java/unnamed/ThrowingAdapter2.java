/*
 * Shared two-argument callback that never returns normally: accept throws whatever Strings.fail
 * builds from the first argument and ignores the second.
 */
package unnamed;

public final class ThrowingAdapter2 implements TwoArgCallback {
    public static final ThrowingAdapter2 instance = new ThrowingAdapter2();

    static {
        Registry.install(Registry.bind(Tracked.class, Registry.annotate(Registry.bind(Tracked.class, Registry.annotate(Registry.bind(Tracked.class, new Descriptor(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object value, Object other) {
        throw Strings.fail(value);
    }
}

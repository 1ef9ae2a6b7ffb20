/*
 * Provides a singleton two-argument callback whose method always throws whatever ph0.e builds from
 * the value. Loading the class also passes a descriptor built from uv4.class and an
 * AdapterTypeDescriptor(1) to TypeDescriptors.s.
 */
package unnamed;

public final class ThrowingAdapter implements TwoArgCallback {
    public static final ThrowingAdapter INSTANCE;

    static {
        INSTANCE = new ThrowingAdapter();
        TypeDescriptors.s(TypeDescriptors.k(uv4.class, new AdapterTypeDescriptor(1)));
    }

    @Override // unnamed.TwoArgCallback
    public final void a(Object value, Object target) {
        // target is ignored; only value reaches ph0.e.
        throw ph0.e(value);
    }
}

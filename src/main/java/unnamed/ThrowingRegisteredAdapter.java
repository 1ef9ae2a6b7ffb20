/*
 * Provides a singleton two-argument callback whose method always throws whatever ph0.e builds from
 * the value. Its static setup passes a uv4 descriptor, with AdapterTypeDescriptor(1) as argument,
 * to TypeDescriptors.n with 2, wraps that result in another uv4 descriptor and hands it to
 * TypeDescriptors.s.
 */
package unnamed;

public final class ThrowingRegisteredAdapter implements TwoArgCallback {
    public static final ThrowingRegisteredAdapter INSTANCE;

    static {
        INSTANCE = new ThrowingRegisteredAdapter();
        TypeDescriptors.s(TypeDescriptors.k(uv4.class, TypeDescriptors.n(TypeDescriptors.k(uv4.class, new AdapterTypeDescriptor(1)), 2)));
    }

    @Override // unnamed.TwoArgCallback
    public final void a(Object value, Object target) {
        throw ph0.e(value);
    }
}

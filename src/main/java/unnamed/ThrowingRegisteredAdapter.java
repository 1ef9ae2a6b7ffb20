package unnamed;

public final class ThrowingRegisteredAdapter implements nq2 {
    public static final ThrowingRegisteredAdapter INSTANCE;

    static {
        INSTANCE = new ThrowingRegisteredAdapter();
        w04.s(w04.k(uv4.class, w04.n(w04.k(uv4.class, new zu4(1)), 2)));
    }

    @Override // unnamed.nq2
    public final void a(Object value, Object target) {
        throw ph0.e(value);
    }
}

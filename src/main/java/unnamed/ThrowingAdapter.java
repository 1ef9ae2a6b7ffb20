package unnamed;

public final class ThrowingAdapter implements nq2 {
    public static final ThrowingAdapter INSTANCE;

    static {
        INSTANCE = new ThrowingAdapter();
        w04.s(w04.k(uv4.class, new zu4(1)));
    }

    @Override // unnamed.nq2
    public final void a(Object value, Object target) {
        throw ph0.e(value);
    }
}

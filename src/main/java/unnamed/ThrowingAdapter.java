package unnamed;

public final class ThrowingAdapter implements nq2 {
    public static final ThrowingAdapter INSTANCE;

    static {
        ThrowingAdapter throwingAdapter = new ThrowingAdapter();
        INSTANCE = throwingAdapter;
        w04.s(w04.k(uv4.class, new zu4(1)));
    }

    @Override // unnamed.nq2
    public final void a(Object value, Object target) {
        throw ph0.e(value);
    }
}

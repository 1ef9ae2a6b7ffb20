package unnamed;

public final class FailingAction implements nq2 {
    public static final FailingAction INSTANCE = new FailingAction();

    static {
        Class<f55> annotation = f55.class;
        Class<f55> annotation2 = f55.class;
        w04.s(w04.l(f55.class, w04.o(w04.l(annotation2, w04.o(w04.l(annotation, new t45(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw ph0.e(obj);
    }
}

/*
 * A singleton two-argument callback whose a throws the result of ph0.e on its first argument. It
 * never returns normally, and the second argument is ignored.
 */
package unnamed;

public final class FailingAction implements TwoArgCallback {
    public static final FailingAction INSTANCE = new FailingAction();

    static {
        Class<f55> annotation = f55.class;
        Class<f55> annotation2 = f55.class;
        TypeDescriptors.s(TypeDescriptors.l(f55.class, TypeDescriptors.o(TypeDescriptors.l(annotation2, TypeDescriptors.o(TypeDescriptors.l(annotation, new AnnotatedDescriptorIndex(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw ph0.e(obj);
    }
}

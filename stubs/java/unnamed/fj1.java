// Stand-in for the DisposableEffect block of a lazy-layout item (fj1 kind 5): nothing to release for views.
package unnamed;

public final class fj1 implements pd1 {
    public final Object item;
    public final byte kind;

    public fj1(Object item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}

// Stand-in for the DisposableEffect block of a lazy-layout item (LazyItemDisposableEffect kind 5): nothing to release for views.
package unnamed;

public final class LazyItemDisposableEffect implements Function1 {
    public final Object item;
    public final byte kind;

    public LazyItemDisposableEffect(Object item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}

package unnamed;

public final class RememberedContent implements ee1 {
    public final or1 source;
    public final boolean enabled;
    public final boolean sticky;
    public final xe3 options;
    public final pd1 callback;

    public RememberedContent(or1 source, boolean enabled, boolean sticky, xe3 options, pd1 callback) {
        this.source = source;
        this.enabled = enabled;
        this.sticky = sticky;
        this.options = options;
        this.callback = callback;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        th2 modifier = (th2) obj;
        ef1 composer = (ef1) obj2;
        ((Number) obj3).intValue();
        composer.W(-1525724089);
        Object object = composer.K();
        // Remembers the state object on first composition.
        if (object == bd0.a) {
            object = new uj2();
            composer.h0(object);
        }
        uj2 state = (uj2) object;
        th2 result = lr1.a(qh2.a, state, this.source).d(new lb4(this.enabled, state, null, false, this.sticky, this.options, this.callback));
        composer.p(false);
        return result;
    }
}

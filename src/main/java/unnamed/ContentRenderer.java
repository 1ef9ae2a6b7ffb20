package unnamed;

public final class ContentRenderer implements de1 {
    public final byte kind;
    public final th2 modifier;
    public final ea4 keyStore;
    public final ua4 slots;
    public final int flags;

    public ContentRenderer(th2 modifier, ea4 keyStore, ua4 slots, int flags) {
        this.kind = 0;
        this.modifier = modifier;
        this.keyStore = keyStore;
        this.slots = slots;
        this.flags = flags;
    }

    public ContentRenderer(th2 modifier, ua4 slots, ea4 keyStore, int flags) {
        this.kind = 1;
        this.modifier = modifier;
        this.slots = slots;
        this.keyStore = keyStore;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        byte b = this.kind;
        jg4 unit = jg4.a;
        int flags = this.flags;
        ef1 composer = (ef1) obj;
        ((Integer) obj2).intValue();
        switch (b) {
            case 0:
                ea4 keyStore = this.keyStore;
                ua4 slots = this.slots;
                sa4.d(xq5.d(flags | 1), composer, this.modifier, keyStore, slots);
                return unit;
            default:
                th2 modifier = this.modifier;
                ua4 slots2 = this.slots;
                ea4 keyStore2 = this.keyStore;
                sa4.h(xq5.d(flags | 1), composer, modifier, keyStore2, slots2);
                return unit;
        }
    }
}

// Stand-in for the Glance EmittableColumn setters (ComposeSetter: 10 modifier, 11 vertical alignment, 12 horizontal alignment), a Function2 of node and value.
package unnamed;

import kotlin.Unit;

public final class ComposeSetter implements Function2 {
    public final byte kind;

    public ComposeSetter(byte kind) {
        this.kind = kind;
    }

    /** The Glance node is a view here, which keeps none of these values. */
    @Override
    public Object h(Object node, Object value) {
        return Unit.INSTANCE;
    }
}

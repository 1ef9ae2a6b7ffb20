// Stand-in for the ComposeUiNode setters (a Function2 of node and value): 0 measure policy, 1 composition locals, 2 key hash, 3 modifier.
package unnamed;

import kotlin.Unit;

public final class Setter extends ComposeUiFunction2 implements NodeSetter {
    public final int kind;

    public Setter(int kind) {
        super((byte) kind);
        this.kind = kind;
    }

    @Override
    public Object h(Object node, Object value) {
        ViewEmitters.setNode(kind, node, value);
        return Unit.INSTANCE;
    }
}

// Stand-in for a merged Function2 lambda class of Compose UI (bc0: among its kinds the ComposeUiNode setters, whose class is Setter).
package unnamed;

public class bc0 implements de1 {
    public final byte kind;

    public bc0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object first, Object second) {
        throw new IllegalStateException("bc0 kind " + kind);
    }
}

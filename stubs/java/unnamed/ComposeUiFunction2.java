// Stand-in for a merged Function2 lambda class of Compose UI (ComposeUiFunction2: among its kinds the ComposeUiNode setters, whose class is Setter).
package unnamed;

public class ComposeUiFunction2 implements Function2 {
    public final byte kind;

    public ComposeUiFunction2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object first, Object second) {
        throw new IllegalStateException("bc0 kind " + kind);
    }
}

// Stand-in for the ComposeUiNode setters (ComposeUiNodeSetters: a0 measure policy, Z composition locals, b0 composite key hash, Y modifier).
package unnamed;

public final class ComposeUiNodeSetters {
    public static final Setter a0 = new Setter(0);
    public static final Setter Z = new Setter(1);
    public static final Setter b0 = new Setter(2);
    public static final Setter Y = new Setter(3);

    private ComposeUiNodeSetters() {
    }
}

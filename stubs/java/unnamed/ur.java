// Stand-in for material3 shape defaults (ur: b the Surface shape, e the button and field shape).
package unnamed;

public final class ur {
    public static final w8 b = new w8(0f);
    public static final w8 e = new w8(20f);

    private ur() {
    }
}

// Stand-in for material3 shape defaults (ShapeDefaults: b the Surface shape, e the button and field shape).
package unnamed;

public final class ShapeDefaults {
    public static final RoundedCornerShape b = new RoundedCornerShape(0f);
    public static final RoundedCornerShape e = new RoundedCornerShape(20f);

    private ShapeDefaults() {
    }
}

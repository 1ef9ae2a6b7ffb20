// Stand-in for a material3 DatePicker padding constant (hm0.a, read and unused).
package unnamed;

public final class hm0 {
    public static final jw2 a = new jw2(24f, 16f, 12f, 12f);

    private hm0() {
    }
}

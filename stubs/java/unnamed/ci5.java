// Stand-in for compose-foundation's "approximately zero" float test (ci5.a).
package unnamed;

public final class ci5 {
    private ci5() {
    }

    public static boolean a(float value) {
        return Math.abs(value) < 0.001F;
    }
}

// Stand-in for compose-foundation's "approximately zero" float test (NearZeroCheck.a).
package unnamed;

public final class NearZeroCheck {
    private NearZeroCheck() {
    }

    public static boolean a(float value) {
        return Math.abs(value) < 0.001F;
    }
}

// Stand-in for RowScope.weight(1f) on the empty modifier (gg3.a).
package unnamed;

public final class gg3 {
    private gg3() {
    }

    public static th2 a() {
        return new h32(1.0F, true);
    }
}

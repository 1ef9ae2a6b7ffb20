// Stand-in for a one-argument Modifier extension of Compose foundation (es3.p, an insets padding): views need none, the modifier passes unchanged.
package unnamed;

public final class es3 {
    private es3() {
    }

    public static th2 p(th2 modifier) {
        return modifier;
    }
}

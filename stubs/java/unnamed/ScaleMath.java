// Stand-in for the pull indicator's scale from its progress fraction (ScaleMath: scaleX, scaleY; the fraction clamped to 0..1).
package unnamed;

public final class ScaleMath {
    private ScaleMath() {
    }

    public static float scaleX(LayerProperties layer, float fraction) {
        return Math.max(0.0F, Math.min(1.0F, fraction));
    }

    public static float scaleY(LayerProperties layer, float fraction) {
        return Math.max(0.0F, Math.min(1.0F, fraction));
    }
}

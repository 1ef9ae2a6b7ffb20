// Stand-in for CameraX's AspectRatioStrategy (AspectRatioStrategy name): V = the default 16:9 strategy.
package unnamed;

public final class AspectRatioStrategy {
    public static final AspectRatioStrategy V = new AspectRatioStrategy();

    private AspectRatioStrategy() {
    }
}

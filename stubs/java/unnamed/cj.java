// Stand-in for CameraX's AspectRatioStrategy (cj name): V = the default 16:9 strategy.
package unnamed;

public final class cj {
    public static final cj V = new cj();

    private cj() {
    }
}

// Stand-in for CameraX's ResolutionSelector (yc3 name).
package unnamed;

public final class yc3 {
    public final Object aspectRatio;
    public final zc3 resolution;
    public final Object filter;

    public yc3(Object aspectRatio, zc3 resolution, Object filter) {
        this.aspectRatio = aspectRatio;
        this.resolution = resolution;
        this.filter = filter;
    }
}

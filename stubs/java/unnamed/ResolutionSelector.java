// Stand-in for CameraX's ResolutionSelector (ResolutionSelector name).
package unnamed;

/**
 * Unlike CameraX's selector, this stub keeps no allowed resolution mode.
 */
public final class ResolutionSelector {
    public final Object aspectRatio;
    public final ResolutionStrategy resolution;
    public final Object filter;

    public ResolutionSelector(Object aspectRatio, ResolutionStrategy resolution, Object filter) {
        this.aspectRatio = aspectRatio;
        this.resolution = resolution;
        this.filter = filter;
    }
}

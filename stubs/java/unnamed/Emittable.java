// Stand-in for androidx.glance.Emittable (Emittable name; same as EmittableNode).
package unnamed;

public interface Emittable extends EmittableNode {
}

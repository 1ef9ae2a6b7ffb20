// Stand-in for androidx.glance.Emittable (obfuscated name ly0; same as EmittableNode).
package unnamed;

public interface ly0 extends EmittableNode {
}

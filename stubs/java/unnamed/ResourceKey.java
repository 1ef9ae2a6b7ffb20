// Stand-in for a key that builds a resource from a stored pair (ResourceKey.resolve).
package unnamed;

public interface ResourceKey {
    ResolvedResource resolve(ResolveContext context, Object first, Object second);
}

// Stand-in for the context handed to ResourceKey.resolve (ResolveContext; type only).
package unnamed;

public class ResolveContext {
}

// Stand-in for the result of ResourceKey.resolve (ResolvedResource; type only).
package unnamed;

public class ResolvedResource {
}

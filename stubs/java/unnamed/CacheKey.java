// Stand-in for the key type of a linked cache entry (CacheKey name; equals, hashCode and toString only).
package unnamed;

public class CacheKey {
}

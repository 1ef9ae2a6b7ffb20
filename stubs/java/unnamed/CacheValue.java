// Stand-in for the value type of a linked cache entry (CacheValue name; compared by identity).
package unnamed;

public class CacheValue {
}

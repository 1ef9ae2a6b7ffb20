// Stand-in for a lazy layout's cached item content (CachedItemContent: a its key, c its last index).
package unnamed;

public class CachedItemContent {
    public Object a;
    public int c;
}

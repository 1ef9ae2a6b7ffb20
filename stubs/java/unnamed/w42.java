// Stand-in for a lazy layout's cached item content (w42: a its key, c its last index).
package unnamed;

public class w42 {
    public Object a;
    public int c;
}

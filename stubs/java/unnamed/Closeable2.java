// Stand-in for a close interface of a library session (Closeable2 name; ChannelCloser implements it).
package unnamed;

public interface Closeable2 {
    void close();
}

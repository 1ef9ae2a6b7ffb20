// Stand-in for a camera-pipe output completion callback (OutputListener name).
package unnamed;

public interface OutputListener {
    void accept(Object output);
}

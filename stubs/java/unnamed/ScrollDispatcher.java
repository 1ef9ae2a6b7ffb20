// Stand-in for compose-foundation's scroll dispatch (ScrollDispatcher.dispatch(source, offset)); views scroll themselves.
package unnamed;

public class ScrollDispatcher {
    public long last;

    public void dispatch(int source, long offset) {
        last = offset;
    }
}

// Stand-in for a compose-foundation scroll delta event (ScrollDelta: reversed, packed offset).
package unnamed;

public class ScrollDelta {
    public boolean reversed;
    public long offset;
}

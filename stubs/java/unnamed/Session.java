// Stand-in for compose-foundation's lazy item animator as a scroll resets it (Session name): no item animations run here.
package unnamed;

public final class Session {
    public Object owner;

    public void cancel() {
    }
}

// Stand-in for the root's motion-frame-of-reference state in a lookahead layout pass (RootState: pending flag; session().apply() places the children).
package unnamed;

public class RootState {
    public boolean pending;

    public Session session() {
        return new Session();
    }

    public static class Session {
        public void apply() {
        }
    }
}

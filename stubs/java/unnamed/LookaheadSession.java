// Stand-in for a lookahead delegate's measure call (LookaheadSession.attach = measure with the given constraints key; type only here).
package unnamed;

public interface LookaheadSession {
    void attach(Object key);
}

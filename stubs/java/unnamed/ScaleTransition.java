// Stand-in for a transition record between two ScaleState endpoints (ScaleTransition: from, to).
package unnamed;

public final class ScaleTransition {
    public final Object from;
    public final Object to;

    public ScaleTransition(Object from, Object to) {
        this.from = from;
        this.to = to;
    }
}

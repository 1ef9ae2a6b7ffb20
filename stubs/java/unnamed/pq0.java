// Stand-in for a merged DisposableEffectResult (pq0 name), kind 4: unbind the camera controller and close the scanner.
package unnamed;

public final class pq0 implements Runnable {
    public final Object first;
    public final Object second;
    public final byte kind;

    public pq0(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** dispose (onDispose). */
    @Override
    public void run() {
        ((p72) first).unbind();
        ((o95) second).close();
    }
}

// Stand-in for the snapshot-state list sync lock.
package unnamed;

public final class StateLock {
    public static final Object LOCK = new Object();

    private StateLock() {
    }
}

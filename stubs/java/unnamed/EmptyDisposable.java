// Stand-in for a no-op onPauseOrDispose result (EmptyDisposable).
package unnamed;

public final class EmptyDisposable implements Runnable {
    @Override
    public void run() {
    }
}

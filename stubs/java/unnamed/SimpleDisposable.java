// Stand-in for a DisposableEffectResult that does nothing on dispose (onDispose {}).
package unnamed;

public final class SimpleDisposable implements Runnable {
    public final byte kind;

    public SimpleDisposable(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}

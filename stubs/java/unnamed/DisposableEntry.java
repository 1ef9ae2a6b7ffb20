// Stand-in for a DisposableEffectResult over two captured objects (kind 5: reset the drag-start holder; kind 3: nothing to undo).
package unnamed;

public final class DisposableEntry implements Runnable {
    public final Object first;
    public final Object second;
    public final byte kind;

    public DisposableEntry(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 5) {
            ((WritableState) first).setValue(null);
        }
    }
}
